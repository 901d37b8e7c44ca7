// Stand-in for the App Inventor component runtime (not served here): hands results and errors to
// the REPL's host, which reads them from Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
