package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium runtime's KrollAssetHelper: it keeps the app's asset crypt.
 */
public final class KrollAssetHelper
{
	/**
	 * Empty here; Titanium's AssetCrypt declares asset-reading methods.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
