package com.galbevex.poetry;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int logo = 0x7f020000;
	}

	public static final class id {
		public static final int nr = 0x7f060002;
		public static final int tm = 0x7f060000;
		public static final int zz = 0x7f060001;
	}

	public static final class layout {
		public static final int eightx1 = 0x7f030000;
		public static final int eightx10 = 0x7f030001;
		public static final int eightx11 = 0x7f030002;
		public static final int eightx12 = 0x7f030003;
		public static final int eightx2 = 0x7f030004;
		public static final int eightx3 = 0x7f030005;
		public static final int eightx4 = 0x7f030006;
		public static final int eightx5 = 0x7f030007;
		public static final int eightx6 = 0x7f030008;
		public static final int eightx7 = 0x7f030009;
		public static final int eightx8 = 0x7f03000a;
		public static final int eightx9 = 0x7f03000b;
		public static final int sy = 0x7f03000c;
	}

	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int hello = 0x7f040000;
	}

	public static final class style {

		public static final int AppTheme = 0x7f050000;

	}
}
