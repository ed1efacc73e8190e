// Stand-in for the Titanium SDK's V8 runtime; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	/**
	 * Both arguments are ignored here; the SDK records the bootstrap class under the module id.
	 */
	public void addExternalModule(String id, Class<?> bootstrap) {
	}
}
