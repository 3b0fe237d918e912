package ti.playservices;

/**
 * Stand-in for the CommonJS source provider of the ti.playservices module (Google Play services).
 */
public class CommonJsSourceProvider
{
}
