// Stand-in for the App Inventor component runtime (not served here): a component that
// others are made in: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  // the layout that holds the views of the components made in this container
  LinearLayout $layout();
}
