package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the firebase.cloudmessaging module (Firebase cloud messaging): it keeps the app its start-up hook is handed.
 */
public class CloudMessagingModule
{
	public static TiApplication createdApp;

	public static void onAppCreate(TiApplication app)
	{
		createdApp = app;
	}
}
