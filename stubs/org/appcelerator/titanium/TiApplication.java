// Stand-in for the Titanium SDK's application class; it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
