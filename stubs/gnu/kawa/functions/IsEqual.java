// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (not served on Maven Central): Scheme's
// equal?, under which strings of the same characters are equal whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    // Lists compare by identity here, unlike Scheme's equal?.
    return Objects.equals(a, b);
  }
}
