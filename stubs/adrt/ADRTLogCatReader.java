// Stand-in for the on-device IDE's log reader, which hands the app's log to that IDE's debugger.
// The IDE is a host program and is not rebuilt here: this stand-in only lets the pages start.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	/**
	 * Empty here: both arguments are ignored and no log is read.
	 */
	public static void onContext(Context context, String debuggerPackageName) {
	}
}
