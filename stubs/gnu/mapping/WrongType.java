// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not served on Maven Central): an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}
