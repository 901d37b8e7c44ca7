/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 method its selector names. The route
 * depends on the argument count: apply0, apply1, apply2 or apply4, each switching on
 * proc.selector. Instance methods run on $main, so that field must be set before any of them is
 * reached; the init and property methods are static and need no instance. Results go back as
 * Scheme values: void methods give null, and Java booleans become Boolean.TRUE or Boolean.FALSE. A
 * selector is served only by the apply that matches the call's argument count, and any other
 * pairing is left to ModuleBody's own apply method.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's constructor makes its ModuleMethods on. Calling one of them as a Kawa
 * procedure lands in the apply method for its argument count, which runs the Screen1 method that
 * its selector stands for on $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every instance case runs on. It stays null until assigned, and a call that
   * reaches such a case before then throws NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Example: a ModuleMethod with selector 53, applied to no arguments, lands here and runs
    // $main.Image1$Click(). The same selector applied to one argument skips this switch and goes
    // to apply1's default. Each component has two selectors, its ...Repl init just before its
    // plain init, and a Click handler follows the init of the image or label it belongs to.
    switch (proc.selector) {
      case 17: return Screen1.nullValue();
      // $define returns nothing, so null is handed back as the procedure's value.
      case 18: $main.$define(); return null;
      case 19: return Screen1.setScreen1Properties();
      case 20: return Screen1.initWebViewer1Repl();
      case 21: return Screen1.initWebViewer1();
      case 23: return Screen1.initImage2Repl();
      case 24: return Screen1.initImage2();
      case 25: return Screen1.initImage3Repl();
      case 26: return Screen1.initImage3();
      case 27: return Screen1.initCircularProgress1Repl();
      case 28: return Screen1.initCircularProgress1();
      case 29: return Screen1.initVerticalArrangement1Repl();
      case 30: return Screen1.initVerticalArrangement1();
      case 31: return Screen1.initFooterMenuRepl();
      case 32: return Screen1.initFooterMenu();
      case 33: return Screen1.initVerticalArrangement2CopyCopyRepl();
      case 34: return Screen1.initVerticalArrangement2CopyCopy();
      case 35: return Screen1.initImage1CopyCopyRepl();
      case 36: return Screen1.initImage1CopyCopy();
      case 37: return $main.Image1_copy_copy$Click();
      case 38: return Screen1.initLabel1CopyCopyRepl();
      case 39: return Screen1.initLabel1CopyCopy();
      case 40: return $main.Label1_copy_copy$Click();
      case 41: return Screen1.initVerticalArrangement2CopyCopy1CopyRepl();
      case 42: return Screen1.initVerticalArrangement2CopyCopy1Copy();
      case 43: return Screen1.initImage1CopyCopy1CopyRepl();
      case 44: return Screen1.initImage1CopyCopy1Copy();
      case 45: return $main.Image1_copy_copy1_copy$Click();
      case 46: return Screen1.initLabel1CopyCopy1CopyRepl();
      case 47: return Screen1.initLabel1CopyCopy1Copy();
      case 48: return $main.Label1_copy_copy1_copy$Click();
      case 49: return Screen1.initVerticalArrangement2Repl();
      case 50: return Screen1.initVerticalArrangement2();
      case 51: return Screen1.initImage1Repl();
      case 52: return Screen1.initImage1();
      case 53: return $main.Image1$Click();
      case 54: return Screen1.initVerticalArrangement2CopyRepl();
      case 55: return Screen1.initVerticalArrangement2Copy();
      case 56: return Screen1.initImage1CopyRepl();
      case 57: return Screen1.initImage1Copy();
      case 58: return $main.Image1_copy$Click();
      case 59: return Screen1.initLabel1CopyRepl();
      case 60: return Screen1.initLabel1Copy();
      case 61: return $main.Label1_copy$Click();
      case 62: return Screen1.initVerticalArrangement2CopyCopy1Repl();
      case 63: return Screen1.initVerticalArrangement2CopyCopy1();
      case 64: return Screen1.initImage1CopyCopy1Repl();
      case 65: return Screen1.initImage1CopyCopy1();
      case 66: return $main.Image1_copy_copy1$Click();
      case 67: return Screen1.initLabel1CopyCopy1Repl();
      case 68: return Screen1.initLabel1CopyCopy1();
      case 69: return $main.Label1_copy_copy1$Click();
      default: return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    // Because of the Symbol casts below, a caller passing anything else, a string included, gets
    // ClassCastException instead of a lookup.
    switch (proc.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // Boxed to the shared Boolean constants, since Scheme code tests for false by comparing with
      // Boolean.FALSE.
      case 6: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a); return null;
      case 12: $main.sendError(a); return null;
      case 13: $main.processException(a); return null;
      case 22: return $main.Web_Viewer1$PageLoaded(a);
      default: return super.apply1(proc, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    switch (proc.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a, b); return null;
      // Selector 4 also appears in apply1. Called with one argument it is a plain lookup; with
      // two, the second is returned for an unbound name, as Screen1Test shows with "none" for
      // Nobody.
      case 4: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 8: $main.addToEvents(a, b); return null;
      case 10: $main.addToGlobalVars(a, b); return null;
      case 16: return $main.lookupHandler(a, b);
      default: return super.apply2(proc, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    switch (proc.selector) {
      // addToComponents takes four values and gives none back, so the call yields null.
      case 9: $main.addToComponents(a, b, c, d); return null;
      case 14:
        // The casts fix the argument order: component, component name, event name, then the
        // argument array. A value of any other type throws ClassCastException.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme's false is the only false; anything else is true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return null;
      default: return super.apply4(proc, a, b, c, d);
    }
  }
}
