// Stand-in for Kawa 1.x's kawa.lib.strings (not served on Maven Central): string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // any number of arguments: max -1, min 0
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }

  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object part : args) joined.append((CharSequence) part);
    return new FString(joined);
  }
}
