package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium runtime's KrollRuntime: it keeps the runtime it is handed.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		// Only stores the runtime; Titanium's init also initializes it.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
