/*
 * Checks Screen1 built while the runtime's repl flag is on. The components then live only in the
 * form environment, not in Screen1's fields, yet they still carry their properties and handle
 * taps.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void replModeBuildsTheScreenAtOnceAndTapsStillWork() {
    // The controller is created without running onCreate, so the runtime's static repl flag and
    // current form can be set before setup calls $define.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    Screen1 screen = controller.get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      controller.setup();
    } finally {
      // The flag is static, so it is reset even if setup throws, which keeps later tests in the
      // same JVM on the normal path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("SAMPLE RENTALS", screen.getTitle().toString());
    // built by the runtime in the form environment; $define had nothing queued to put in the fields
    assertNull(screen.Web_Viewer1);
    WebViewer web = (WebViewer) screen.lookupInFormEnvironment(Screen1.SYM_WEB_VIEWER1);
    // The web viewer made in repl mode starts hidden, just as at a normal launch.
    assertEquals(View.GONE, web.getView().getVisibility());
    String[] labels = { "Label1_copy", "Label1_copy_copy", "Label1_copy_copy1", "Label1_copy_copy1_copy" };
    String[] texts = { "Rent", "Search", "Cars", "Cart" };
    // labels[i] and texts[i] pair by index; for example, index 3 is Label1_copy_copy1_copy showing
    // Cart.
    for (int i = 0; i < labels.length; i++) {
      Label label = (Label) screen.lookupInFormEnvironment(misc.string$To$Symbol(labels[i]));
      assertEquals(texts[i], label.getView().getText().toString());
    }

    ((Label) screen.lookupInFormEnvironment(Screen1.SYM_LABEL1_COPY_COPY1_COPY)).getView().performClick();
    assertEquals("https://rentals.example/cart/", shadowOf(web.getView()).getLastLoadedUrl());
  }
}
