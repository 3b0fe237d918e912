package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium runtime's TiApplication: it keeps the app info and runs no JavaScript.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/**
	 * Both hooks are empty, unlike Titanium's, which do start-up work.
	 */
	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
