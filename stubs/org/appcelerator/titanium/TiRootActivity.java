package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Titanium runtime's TiRootActivity: on create it hands itself to the app.
 */
public class TiRootActivity extends Activity
{
	/**
	 * Titanium's onCreate also starts the app script; here only verifyCustomModules runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
