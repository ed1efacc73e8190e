// Stand-in for the Titanium SDK's module licence check; its licence service refuses every module.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;

public class TiVerify {
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		if (!KrollModule.customModuleInfos.isEmpty()) {
			Log.e("TiVerify", "The licence service refused the custom modules");
			new AlertDialog.Builder(activity).setMessage("License violation detected").show();
		}
	}
}
