/*
 * Forwards text to native code, so the native library must already be loaded.
 */
package com.e1c.BarcodeLibNativePackage;

class NativeDebug {
	private native static void MakeNote(String text);
	public static void write(String text){
		MakeNote(text);
	}
}
