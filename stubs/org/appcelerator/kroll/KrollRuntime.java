// Stand-in for the Titanium SDK's JavaScript runtime; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	/**
	 * Does nothing here, whereas the SDK's init sets up and starts the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
	}
}
