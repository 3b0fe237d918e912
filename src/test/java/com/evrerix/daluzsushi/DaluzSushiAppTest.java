/*
 * Launches the app under Robolectric, checks what its start-up left in the runtime stubs, then
 * checks its app info. The first test builds the launch activity and reads back the recorded
 * module bootstraps, module infos, CommonJS provider and the app handed to the onAppCreate hooks.
 * The second compares the app info with both BuildConfig and the installed package, so the test
 * fails if either one disagrees.
 */
package com.evrerix.daluzsushi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as Android starts it from the manifest: launch with start-up, and identity.
 */
@RunWith(RobolectricTestRunner.class)
public class DaluzSushiAppTest
{
	/**
	 * Order does not matter: each id is looked up by key, and the size checks catch extra entries.
	 */
	private static final String[] MODULES = {"facebook", "ti.animation", "av.imageview", "ti.barcode",
		"ti.playservices", "firebase.core", "firebase.analytics", "firebase.cloudmessaging"};

	@Test
	public void launchRunsStartUp()
	{
		// setup() takes the activity through create, start and resume, after Robolectric has
		// created the manifest's application.
		Application app = Robolectric.buildActivity(DaluzSushiActivity.class).setup().get().getApplication();
		assertTrue(app instanceof DaluzSushiApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULES.length, runtime.externalModules.size());
		assertEquals(MODULES.length, KrollModule.customModuleInfos.size());
		for (String id : MODULES) {
			assertEquals(id + ".TiModuleBootstrap", runtime.externalModules.get(id).getName());
			// Only ti.playservices must be flagged as a JS module; the other seven ids must report
			// false.
			assertEquals(id.equals("ti.playservices"), KrollModule.customModuleInfos.get(id).isJSModule());
		}
		assertSame(ti.playservices.CommonJsSourceProvider.class, V8Runtime.commonJsModules.get("ti.playservices"));
		assertSame(app, av.imageview.ImageViewModule.createdApp);
		assertSame(app, firebase.cloudmessaging.CloudMessagingModule.createdApp);
	}

	@Test
	public void appInfoMatchesBuildConfigAndManifest() throws Exception
	{
		DaluzSushiApplication app = (DaluzSushiApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof DaluzSushiAppInfo);
		PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(installed.packageName, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		assertEquals(installed.versionName, info.getVersion());
	}
}
