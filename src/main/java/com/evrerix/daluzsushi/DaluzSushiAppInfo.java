/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo: every getter
 * returns a literal, and the constructor ignores the TiApplication it is given.
 */
package com.evrerix.daluzsushi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DaluzSushiAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public DaluzSushiAppInfo(TiApplication app)
	{
	}

		public String getId()
		{
			// Same value as BuildConfig.APPLICATION_ID; keep the two in step.
			return "com.evrerix.daluzsushi";
		}
	
		public String getName()
		{
			return "Daluz Sushi";
		}
	
		public String getVersion()
		{
			// Same value as BuildConfig.VERSION_NAME; keep the two in step.
			return "10.9.8";
		}
	
		public String getPublisher()
		{
			return "exampledev";
		}
	
		public String getUrl()
		{
			return "http://www.studio.example";
		}
	
		public String getCopyright()
		{
			return "2016 by exampledev";
		}
	
		public String getDescription()
		{
			return "undefined";
		}
	
		public String getIcon()
		{
			return "appicon.png";
		}
	
		public boolean isFullscreen()
		{
			return false;
		}
	
		public String getDeployType()
		{
			return "production";
		}
	
		public String getGUID()
		{
			return "00000000-0000-0000-0000-000000000000";
		}
	
		public String getBuildType()
		{
			return "";
		}
	
		// Analytics
		public boolean isAnalyticsEnabled()
		{
			// Constant false, independent of any runtime setting.
			return false;
		}
	
}
