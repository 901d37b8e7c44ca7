/*
 * Builds Screen1 the same way the tests do and prints its title and action bar subtitle. It then
 * walks the view tree depth first from the content view, one line per view. Each line gives the
 * view class's simple name, shown or hidden, and either a TextView's text in quotes or a WebView's
 * last requested URL.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, the Android host here, launches Screen1, and this prints what the
 * screen shows. It is not part of the test suite; the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: " + screen.getTitle() + " - " + screen.getActionBar().getSubtitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // INVISIBLE and GONE both print as hidden.
    String shown = view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    String what = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
        : view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : "";
    System.out.println(indent + view.getClass().getSimpleName() + " " + shown + what);
    // A WebView is also a ViewGroup, but its children are skipped, so the walk ends at the
    // viewer's own line.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      // Each level adds two spaces; a view three levels below the content view prints with six
      // spaces before its class name.
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }
}
