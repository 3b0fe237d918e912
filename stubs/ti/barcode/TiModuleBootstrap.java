package ti.barcode;

/**
 * Stand-in for the bootstrap of the ti.barcode module (barcode scanning).
 */
public class TiModuleBootstrap
{
}
