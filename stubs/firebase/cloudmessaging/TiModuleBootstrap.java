package firebase.cloudmessaging;

/**
 * Stand-in for the bootstrap of the firebase.cloudmessaging module (Firebase cloud messaging).
 */
public class TiModuleBootstrap
{
}
