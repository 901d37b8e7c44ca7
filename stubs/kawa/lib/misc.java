// Stand-in for Kawa 1.x's kawa.lib.misc (not served on Maven Central): symbol conversions and
// force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  // The one interned symbol of that name.
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  // A promise gives its value, running its work the first time; anything else is its own value.
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
