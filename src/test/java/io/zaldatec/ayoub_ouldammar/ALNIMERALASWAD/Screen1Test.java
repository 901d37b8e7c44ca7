/*
 * Checks Screen1 after a normal launch. It covers the title bar, the hidden web viewer under the
 * splash image and progress ring, the footer's labels and icon, the design properties as the
 * setters apply them, and the laid-out sizes. A second test applies Screen1's Procedure fields
 * directly and checks that they reach the form environment, the handlers and the symbol helpers.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launchBuildsTheSplashOverTheShopAndTheFooter() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("SAMPLE RENTALS", screen.getTitle().toString());
    assertEquals("Rent A Car", screen.getActionBar().getSubtitle().toString());
    // the title bar's colour is the background that its container draws
    View titleBar = screen.findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    assertEquals(0xFF4CAF50, ((ColorDrawable) ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
    // PrimaryColorDark goes to the status bar, here with the same ARGB value as the title bar.
    assertEquals(0xFF4CAF50, screen.getWindow().getStatusBarColor());
    assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
    // The shop URL is already requested while the viewer is hidden; the splash image and ring stay
    // up until the page finishes, which EventsTest covers.
    assertEquals("https://rentals.example/", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.Image3.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());
    assertEquals(View.GONE, screen.Image2.getView().getVisibility());
    assertEquals("Rent", screen.Label1_copy.getView().getText().toString());
    assertEquals("Search", screen.Label1_copy_copy.getView().getText().toString());
    assertEquals("Cars", screen.Label1_copy_copy1.getView().getText().toString());
    assertEquals("Cart", screen.Label1_copy_copy1_copy.getView().getText().toString());
    assertNotNull(screen.Image1_copy.getView().getDrawable());
    // each component sits in the container that run(ctx) queued it in
    assertSame(screen.footer_menu.getView(), screen.Vertical_Arrangement2.getView().getParent());
    // The form's own column holds five views, Vertical_Arrangement1's among them.
    assertEquals(5, ((ViewGroup) screen.Vertical_Arrangement1.getView().getParent()).getChildCount());
    // design properties, coerced to what each setter takes
    assertEquals(55, screen.footer_menu.getView().getLayoutParams().height);
    // Fill (-2) set across the container's direction gives MATCH_PARENT; along a row the same
    // value would give width 0 with weight 1.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.footer_menu.getView().getLayoutParams().width);
    // Both alignments are 3, which HVArrangement maps to CENTER_HORIZONTAL and BOTTOM, ORed
    // together.
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, screen.Vertical_Arrangement1.getView().getGravity());
    // The text size is a float after scaling, hence the half-pixel tolerance.
    assertEquals(13f, screen.Label1_copy_copy.getView().getTextSize(), 0.5f);
    assertEquals(Typeface.BOLD, screen.Label1_copy_copy.getView().getTypeface().getStyle());
    // laid out, the poster's fill leaves room for the ring and the footer, whose five tabs share it
    View content = screen.findViewById(android.R.id.content);
    // Example: content 800 pixels high puts Vertical_Arrangement1's top at 745, leaving the 745
    // pixels above it for the views that fill.
    assertEquals(content.getHeight() - 55, screen.Vertical_Arrangement1.getView().getTop());
    assertTrue(screen.Circular_Progress1.getView().getHeight() > 0);
    // Each tab fills along the footer row, so length() gives it width 0 and weight 1. Five equal
    // weights split the row, for example 480 pixels into 96 each.
    assertEquals(content.getWidth() / 5, screen.Vertical_Arrangement2.getView().getWidth());
  }

  @Test
  public void formProceduresReachTheirScreen1Methods() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertSame(screen.Image1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_IMAGE1));
    // With a second argument, an unbound symbol gives that argument back instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_SCREEN1));
    assertEquals("Image", screen.get$Mnsimple$Mnname.apply1(screen.Image1));
    // Returns the very procedure held in the Image1$Click field.
    assertSame(screen.Image1$Click, screen.lookup$Mnhandler.apply2("Image1", "Click"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Extra"), "value");
    assertEquals("value", screen.lookupInFormEnvironment(misc.string$To$Symbol("Extra")));

    // Applying a handler procedure with no arguments runs the handler, as a tap would.
    screen.Image1_copy$Click.apply0();
    assertEquals("https://rentals.example/#147", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());

    Object joined = Screen1.symbolAppend(new Object[] { Screen1.SYM_IMAGE1, misc.string$To$Symbol("$Click") });
    // assertSame, not assertEquals: symbolAppend must give back the interned symbol itself, not
    // just an equal one.
    assertSame(Screen1.SYM_IMAGE1_CLICK, joined);
  }
}
