package firebase.analytics;

/**
 * Stand-in for the bootstrap of the firebase.analytics module (Firebase analytics).
 */
public class TiModuleBootstrap
{
}
