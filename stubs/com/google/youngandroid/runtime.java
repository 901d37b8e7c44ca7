// Stand-in for the YAIL runtime (com.google.youngandroid.runtime, not served here): the part of
// it that a screen's compiled blocks call to reach components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  // True while a REPL drives the screen; the REPL sets it, and the current form, itself.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // The module body. Its globals are set when the class loads, so running it again leaves what a
  // REPL set.
  public void run() { }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /**
   * Gives the data back unchanged in this stub; the YAIL runtime converts Java lists, arrays and
   * maps into YAIL lists and dictionaries.
   */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object type) throws Throwable {
    return invoke(component, propName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    return invoke(component, methodName, args, types);
  }

  // Makes the component in its container at once, as a REPL does, and sets it up.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment(name, component);
    Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  // The form's own name stands for the form while nothing is bound under it.
  private static Object lookupComponent(Object name) throws Throwable {
    Environment env = formEnvironment();
    if (env.isBound((Symbol) name)) return env.get((Symbol) name);
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) return $Stthis$Mnform$St;
    throw new YailRuntimeError("There is no component named " + name, "Invalid Component");
  }

  // Calls the component's public member with each argument coerced by its type symbol.
  private static Object invoke(Object componentName, Object memberName, Object args, Object types)
      throws Throwable {
    Object component = lookupComponent(componentName);
    ArrayList<Object> values = new ArrayList<>();
    ArrayList<String> typeNames = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(((Pair) a).getCar());
      typeNames.add(((Pair) t).getCar().toString());
    }
    for (Method member : component.getClass().getMethods()) {
      if (!member.getName().equals(memberName.toString()) || member.getParameterCount() != values.size()) continue;
      Class<?>[] params = member.getParameterTypes();
      Object[] coerced = new Object[params.length];
      for (int i = 0; i < params.length; i++) {
        coerced[i] = coerce(values.get(i), typeNames.get(i), params[i]);
      }
      try {
        return member.invoke(component, coerced);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(componentName + " has no member " + memberName, "Invalid Member");
  }

  // text becomes a String, a number the int or float that the member takes; booleans pass as they are.
  private static Object coerce(Object value, String type, Class<?> param) {
    // Only text and number are converted in this stub; the YAIL runtime also coerces components,
    // lists and other types, and reports a value it cannot coerce.
    if (type.equals("text")) return value.toString();
    if (!type.equals("number")) return value;
    return param == float.class ? (Object) ((Number) value).floatValue() : (Object) ((Number) value).intValue();
  }
}
