package ti.animation;

/**
 * Stand-in for the bootstrap of the ti.animation module (animation).
 */
public class TiModuleBootstrap
{
}
