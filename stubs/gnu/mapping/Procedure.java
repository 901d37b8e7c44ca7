// Stand-in for Kawa 1.x's gnu.mapping.Procedure (not served on Maven Central): a callable object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  // made with the first property, since few procedures get one
  private Map<Object, Object> properties;

  // Every fixed-arity call comes down to applyN, which each procedure defines.
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }
}
