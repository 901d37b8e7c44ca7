// Stand-in for Kawa 1.x's gnu.mapping.Symbol (not served on Maven Central): a named symbol.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
