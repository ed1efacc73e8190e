/*
 * Starts the Titanium application by installing the app info, an asset decryption hook, a V8
 * runtime with the ti.admob module, and the stylesheet, then registering that module's metadata.
 * Module verification is handed to TiVerify.
 */
package net.dordetor.hockyscores;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

/**
 * The main Titanium application class.
 */
public final class HockeyScoresApplication extends TiApplication {

	private static final String TAG = "HockeyScoresApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The inherited appInfo field is assigned here, before postAppInfo runs.
		appInfo = new HockeyScoresAppInfo(this);
		
		postAppInfo();
		// The asset crypt hook is installed before the runtime is initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();

		// The external module is added to the V8 runtime before KrollRuntime.init receives it.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this,v8Runtime);
	
		// The stylesheet is set before postOnCreate is called.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.0",
			"Titanium Admob module for Android",
			"Module Author",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Module Studio"));
	
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// A new verifier is built on each call, bound to the given root activity and this
		// application.
		TiVerify tiVerify = new TiVerify(rootActivity, this);
		tiVerify.verify();
	}

}
