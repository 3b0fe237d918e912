package av.imageview;

/**
 * Stand-in for the bootstrap of the av.imageview module (image view).
 */
public class TiModuleBootstrap
{
}
