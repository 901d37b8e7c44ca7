/*
 * Drives Screen1's event wiring through EventDispatcher. Simulated taps and page loads are judged
 * by what the web viewer last requested and by which views are shown. Handlers are bound or
 * swapped in the form environment to watch how delegation behaves. Each test method gets its own
 * activity, built in the field initializer.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * No page is fetched under Robolectric, so the shadow's record of the last URL passed to the
   * WebView is what these checks compare.
   */
  private String loadedUrl() { return shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl(); }

  @Test
  public void finishedPageSwapsTheSplashForTheShop() {
    WebView web = screen.Web_Viewer1.getView();
    // Calls the WebViewClient that the web viewer installed, as if the page had finished loading;
    // that is what drives the PageLoaded handler here.
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://rentals.example/");

    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    assertEquals(View.GONE, screen.Image3.getView().getVisibility());
    assertEquals(View.VISIBLE, web.getVisibility());
  }

  @Test
  public void eachFooterTapOpensItsPage() {
    Object[][] tabs = {
      { screen.Image1, "http://rentals.example/" },
      { screen.Image1_copy, "https://rentals.example/#147" },
      { screen.Label1_copy, "https://rentals.example/#147" },
      { screen.Image1_copy_copy, "https://rentals.example/product-category/rental/car/" },
      { screen.Label1_copy_copy, "https://rentals.example/product-category/rental/car/" },
      { screen.Image1_copy_copy1, "https://rentals.example/#123" },
      { screen.Label1_copy_copy1, "https://rentals.example/#123" },
      { screen.Image1_copy_copy1_copy, "https://rentals.example/cart/" },
      { screen.Label1_copy_copy1_copy, "https://rentals.example/cart/" },
    };
    for (Object[] tab : tabs) {
      // Resetting to about:blank first means that a tap which loads nothing fails the check,
      // instead of passing on the URL the previous tab left behind.
      screen.Web_Viewer1.GoToUrl("about:blank");
      ((AndroidViewComponent<?>) tab[0]).getView().performClick();
      assertEquals(tab[1], loadedUrl());
    }
  }

  @Test
  public void unboundNameDropsItsDelegation() {
    // Ghost is bound to nothing in the form environment, so this first dispatch returns false; per
    // the test's name, that miss also drops the Ghost registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Image3, "Click"));

    // Bound now, but no longer registered, so Ghost$Click is not reached.
    Recorder handler = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Image3);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
    assertFalse(EventDispatcher.dispatchEvent(screen.Image3, "Click"));
    assertEquals(0, handler.calls.size());
  }

  @Test
  public void nameBoundToAnotherComponentKeepsTheEvent() {
    screen.Web_Viewer1.GoToUrl("about:blank");
    // Image3's event is offered under the name Image1, which is bound to a different component, so
    // it is refused: no handler runs and the viewer stays on about:blank.
    assertFalse(screen.dispatchEvent(screen.Image3, "Image1", "Click", new Object[0]));
    assertEquals("about:blank", loadedUrl());
    // still delegated: Image1's own tap reaches its handler
    screen.Image1.getView().performClick();
    assertEquals("http://rentals.example/", loadedUrl());
  }

  @Test
  public void genericHandlerGetsComponentNotHandledFlagAndArguments() {
    Recorder generic = new Recorder();
    // Bound under any$, the component's simple name and $Click. It is called with the component,
    // the not-handled flag and then the event's own arguments.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Image$Click"), generic);

    screen.Image1.getView().performClick();
    // Image3 has no Click handler of its own, so its call carries TRUE, while Image1's handled tap
    // carries FALSE; "extra" follows the flag unchanged.
    EventDispatcher.dispatchEvent(screen.Image3, "Click", "extra");

    assertEquals(List.of(screen.Image1, Boolean.FALSE), generic.calls.get(0));
    assertEquals(List.of(screen.Image3, Boolean.TRUE, "extra"), generic.calls.get(1));
  }
}
