// Stand-in for the App Inventor component runtime (not served here): a spinning progress ring,
// shown as Android's ProgressBar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent<ProgressBar> {
  public MakeroidCircularProgress(ComponentContainer container) { super(container, ProgressBar::new); }
}
