/*
 * Starts the application in onCreate, in a fixed order. It first installs app metadata and asset
 * handling. It then registers native module bootstraps and one CommonJS source provider with a V8
 * runtime, and initializes the Kroll runtime with it. Last, it runs module startup hooks and
 * records module metadata. Asset setup comes before the base class starts, and module registration
 * comes before KrollRuntime.init. Each onAppCreate hook runs just before its module's metadata is
 * recorded. A failure to load a module class, register it or run its hook is logged and rethrown,
 * so the app does not start with a module missing.
 */
package com.evrerix.daluzsushi;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DaluzSushiApplication extends TiApplication
{
    /**
     * Log tag used for every startup failure message below.
     */
    private static final String TAG = "DaluzSushiApplication";

    /**
     * The app info, asset decryptor and asset cache are set up before super.onCreate(), so they
     * are already in place while the base class initializes.
     */
    public void onCreate() {
        appInfo = new DaluzSushiAppInfo(this);
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollAssetCache.init(this);

        super.onCreate();

        // Collects module bootstraps by name; every registration must happen before this runtime
        // is passed to KrollRuntime.init below.
        V8Runtime runtime = new V8Runtime();
        // Class.forName throws if the bootstrap class is not in the app; the catch logs the class
        // name and rethrows, unchecked exceptions as they are and anything else wrapped. For
        // example, a ClassNotFoundException becomes a RuntimeException with it as cause, which
        // aborts onCreate.
        try {
            runtime.addExternalModule("facebook", Class.forName("facebook.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("ti.animation", Class.forName("ti.animation.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.animation.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("av.imageview", Class.forName("av.imageview.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("ti.barcode", Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }


        // Unlike the bootstraps, the CommonJS source provider is registered through a static
        // method of V8Runtime, not on the runtime instance.
        try {
				V8Runtime.addExternalCommonJsModule("ti.playservices", Class.forName("ti.playservices.CommonJsSourceProvider"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
        try {
            runtime.addExternalModule("firebase.core", Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("firebase.analytics", Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("firebase.cloudmessaging", Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        // Initializes the Kroll runtime with the V8 runtime that now carries every module
        // registered above.
        KrollRuntime.init(this, runtime);


        // Base-class startup steps, run after the runtime is initialized.
        postAppInfo();
  		  postOnCreate();

        // Registers descriptive metadata for each module with KrollModule; unlike the steps above,
        // these calls are not wrapped in a try block.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.1.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Axway Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.3.0", "ti.animation", "Michael Gangolf", "Apache 2.0", "Copyright (c) 2016-present by Michael Gangolf"));
        // Calls the module's static onAppCreate(TiApplication) by reflection, hence the null
        // receiver. If the hook itself throws, invoke wraps that in InvocationTargetException; the
        // catch unwraps it, so an IllegalStateException thrown by the hook is rethrown as that
        // same IllegalStateException.
        try {
            Class.forName("av.imageview.ImageViewModule")
                .getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
            t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
        // Built in a local variable because the JS-module flag has to be set before the info is
        // added; it matches the CommonJS provider registered for ti.playservices above.
        KrollModuleInfo info = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
        info.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(info);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));
        // Same reflective startup hook and error handling as for av.imageview.
        try {
            Class.forName("firebase.cloudmessaging.CloudMessagingModule")
                .getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
            t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.2.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));
    }

    /**
     * Empty, so no custom-module check runs for any root activity passed in.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
