package av.imageview;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the av.imageview module (image view): it keeps the app its start-up hook is handed.
 */
public class ImageViewModule
{
	public static TiApplication createdApp;

	public static void onAppCreate(TiApplication app)
	{
		createdApp = app;
	}
}
