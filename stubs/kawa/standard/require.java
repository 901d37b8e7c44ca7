// Stand-in for Kawa 1.x's kawa.standard.require (not served on Maven Central): finding the
// running instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The instance registered for that class; else a new one.
  public static Object find(String className) throws Exception {
    Object instance = ModuleInfo.find(className);
    return instance != null ? instance : Class.forName(className).getConstructor().newInstance();
  }
}
