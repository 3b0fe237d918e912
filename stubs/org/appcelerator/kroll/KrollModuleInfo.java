package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium runtime's KrollModuleInfo: it keeps the module id and its JS flag.
 */
public class KrollModuleInfo
{
	private final String id;
	private boolean isJSModule;

	/**
	 * Keeps only the id, where Titanium's class keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	public boolean isJSModule()
	{
		return isJSModule;
	}

	public void setIsJSModule(boolean value)
	{
		isJSModule = value;
	}
}
