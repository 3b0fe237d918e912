package facebook;

/**
 * Stand-in for the bootstrap of the facebook module (Facebook sign-in).
 */
public class TiModuleBootstrap
{
}
