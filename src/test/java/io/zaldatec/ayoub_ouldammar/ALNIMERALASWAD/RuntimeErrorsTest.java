/*
 * Checks how Screen1 reports failures raised in event handlers, in its module body and through
 * send-error. Handlers are replaced by rebinding their names in the form environment, mostly with
 * procedures that always throw. The outcome is read from Robolectric's latest alert dialog, from a
 * Recorder, or from the log.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * Overwrites whatever the name is bound to. Later events look up their handlers and components
   * through these bindings, so the replacement takes effect on the next tap.
   */
  private void rebind(String name, Object value) { screen.addToFormEnvironment(misc.string$To$Symbol(name), value); }

  /**
   * Ignores its arguments and throws the same exception object on every call.
   */
  private static Procedure throwing(RuntimeException e) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) { throw e; }
    };
  }

  /**
   * Reads only the latest dialog, so an earlier alert with other text would go unseen. It returns
   * the dialog so the caller can press its buttons.
   */
  private static AlertDialog alert(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void throwingHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
    rebind("Image1$Click", throwing(new IllegalStateException("shop unreachable")));
    screen.Image1.getView().performClick();

    AlertDialog dialog = alert("Runtime Error", "shop unreachable");
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs whatever the button's click queued, before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsOwnType() {
    // Web_Viewer1 now names a component without GoToUrl, so the runtime raises the error.
    rebind("Web_Viewer1", screen.Image2);
    screen.Image1.getView().performClick();
    // The title is the error's own type, not the Runtime Error title given to other exceptions.
    alert("Invalid Member", "Web_Viewer1 has no member GoToUrl");
  }

  @Test
  public void stopBlocksExecutionShowsNothing() {
    rebind("Image1$Click", throwing(new StopBlocksExecution()));
    screen.Image1.getView().performClick();
    // Throwing from the generic handler is covered as well; neither path raises an alert.
    rebind("any$Image$Click", throwing(new StopBlocksExecution()));
    screen.Image1.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionExceptionRaisesPermissionDenied() {
    Recorder denied = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    rebind("Screen1$PermissionDenied", denied);
    // The permission exception thrown by the Click handler becomes the form's PermissionDenied
    // event. Its handler receives the component, the event name and the permission name: here
    // Image1, Click and android.permission.CAMERA.
    rebind("Image1$Click", throwing(new PermissionException("android.permission.CAMERA")));
    screen.Image1.getView().performClick();
    assertEquals(List.of(screen.Image1, "Click", "android.permission.CAMERA"), denied.calls.get(0));

    // a PermissionNeeded event on the form itself goes to the alert instead
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    rebind("Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // The expected message comes from a PermissionException itself, so the check follows whatever
    // text that class builds.
    alert("Runtime Error", new PermissionException("android.permission.CAMERA").getMessage());
    // Still one call: the exception from the form's own PermissionNeeded event never reached
    // PermissionDenied.
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void moduleBodyExceptionIsAlertedAndTheBuildGoesOn() {
    // After setup the alert for the module body's exception is showing, yet the title and the
    // labels queued before the throw are still applied.
    Screen1 failing = Robolectric.buildActivity(FailingBody.class).setup().get();
    alert("Runtime Error", "module body failed");
    assertEquals("SAMPLE RENTALS", failing.getTitle().toString());
    assertEquals("Cart", failing.Label1_copy_copy1_copy.getView().getText().toString());
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable {
    // send$Mnerror is a Procedure field of Screen1; applying it to a message ends in a log line
    // tagged RetValManager.
    screen.send$Mnerror.apply1("bad block");
    assertEquals("bad block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  /** Screen1 whose module body throws once it has queued the whole screen. */
  public static class FailingBody extends Screen1 {
    @Override
    public void run(CallContext ctx) throws Throwable {
      // super.run comes first, so the whole screen is queued before the throw.
      super.run(ctx);
      throw new Exception("module body failed");
    }
  }
}
