// Stand-in for the App Inventor component runtime (not served here): thrown to end the running
// blocks without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
