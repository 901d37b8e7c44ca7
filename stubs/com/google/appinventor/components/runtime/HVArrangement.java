// Stand-in for the App Inventor component runtime (not served here): a row or column of
// components, shown as a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, LinearLayout::new);
    view.setOrientation(orientation);
  }

  public LinearLayout $layout() { return view; }

  // 1 left, 2 right, 3 centre
  public void AlignHorizontal(int align) {
    // Values other than 2 and 3 fall back to left here, and the same holds for top in
    // AlignVertical; App Inventor reports an error for them instead.
    horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    view.setGravity(horizontal | vertical);
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
