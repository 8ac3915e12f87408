/*
 * Checks that the native write fails to link until the loader has run.
 */
package com.e1c.BarcodeLibNativePackage;

import org.junit.Assert;
import org.junit.Test;

public class NativeDebugTest {
	@Test
	public void writeLinksOnlyAfterLoad() {
		try {
			NativeDebug.write("early");
			// Reaching this line means write ran before the library was loaded.
			Assert.fail();
		} catch (UnsatisfiedLinkError e) {
		}
		new LibLoader().load();
		NativeDebug.write("note");
	}
}
