/*
 * Command-line demo in which the load call must come before every native write, or linking fails.
 */
package com.e1c.BarcodeLibNativePackage;

/** Example host: loads the library, then writes each argument. */
public class Example {
	public static void main(String[] args) {
		new LibLoader().load();
		for (String a : args)
			NativeDebug.write(a);
	}
}
