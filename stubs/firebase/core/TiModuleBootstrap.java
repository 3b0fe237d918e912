package firebase.core;

/**
 * Stand-in for the bootstrap of the firebase.core module (Firebase core).
 */
public class TiModuleBootstrap
{
}
