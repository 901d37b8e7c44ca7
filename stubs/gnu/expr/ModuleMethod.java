// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (not served on Maven Central): a procedure of a
// module, run by that module's apply methods under its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // max * 4096 + min
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // The module's apply methods answer only the arities that this selector takes.
  @Override
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  @Override
  public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
