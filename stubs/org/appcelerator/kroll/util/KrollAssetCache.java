package org.appcelerator.kroll.util;

import android.content.Context;

/**
 * Stand-in for the Titanium runtime's KrollAssetCache: this build caches no assets.
 */
public final class KrollAssetCache
{
	/**
	 * Empty: Titanium's init starts caching assets.
	 */
	public static void init(Context context)
	{
	}
}
