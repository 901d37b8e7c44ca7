// Stand-in for the App Inventor component runtime (not served here): a picture from the app's
// assets, shown in an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) { super(container, ImageView::new); }

  /**
   * Throws for a missing asset; App Inventor's Image logs that instead.
   */
  public void Picture(String path) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    }
  }

  public void Clickable(boolean clickable) { clickable(clickable); }
}
