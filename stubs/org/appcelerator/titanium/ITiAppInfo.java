package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium runtime's ITiAppInfo: the app's identity, as DaluzSushiAppInfo gives it.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isFullscreen();
	String getDeployType();
	String getGUID();
	String getBuildType();
	boolean isAnalyticsEnabled();
}
