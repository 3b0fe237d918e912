package ti.playservices;

/**
 * Stand-in for the bootstrap of the ti.playservices module (Google Play services).
 */
public class TiModuleBootstrap
{
}
