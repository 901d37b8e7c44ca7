// Stand-in for Kawa 1.x's gnu.expr.Language (not served on Maven Central): the language that
// evaluation defaults to.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) { defaults = language; }
}
