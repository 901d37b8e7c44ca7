// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (not served on Maven Central): the body of a
// compiled module, which runs the ModuleMethods made on it by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // Each arity that a module defines is overridden there; the rest are errors.
  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongArguments(proc); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw wrongArguments(proc); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw wrongArguments(proc); }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(proc);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(proc);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod proc) {
    return new IllegalArgumentException("wrong number of arguments to " + proc);
  }

  // Puts back the consumer that the module body replaced, then passes on what it threw; a checked
  // exception goes on wrapped, with its own message.
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    if (thrown != null) throw new RuntimeException(thrown.getMessage(), thrown);
  }
}
