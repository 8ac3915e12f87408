/*
 * Loads the native library; load failures are printed and logged, not thrown to the caller.
 */
package com.e1c.BarcodeLibNativePackage;

import android.util.Log;

public class LibLoader {
	void load() {
		try {
			System.loadLibrary("com_1c_1CBarcod");
		} catch (Exception | UnsatisfiedLinkError e) {
			e.printStackTrace();
			Log.e("BarcodeLibNative", "exception", e);
		}
	}
}
