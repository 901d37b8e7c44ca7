// Stand-in for the App Inventor component runtime (not served here): text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) { super(container, TextView::new); }

  public void Text(String text) { view.setText(text); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void Clickable(boolean clickable) { clickable(clickable); }
}
