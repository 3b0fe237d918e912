package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium runtime's V8Runtime: it keeps the modules it is handed and runs no
 * JavaScript.
 */
public final class V8Runtime extends KrollRuntime
{
	public static final Map<String, Class<?>> commonJsModules = new HashMap<>();
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Takes any class, where Titanium's takes only KrollExternalModule subclasses.
	 */
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}

	public static void addExternalCommonJsModule(String name, Class<?> sourceProvider)
	{
		commonJsModules.put(name, sourceProvider);
	}
}
