package com.e1c.BarcodeLibNativePackage;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7F020000;
	}

	public static final class layout {
		public static final int activity_main = 0x7F030000;
	}

	public static final class string {
		public static final int hello_world = 0x7F040000;
	}
}
