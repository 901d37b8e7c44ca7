// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (not served on Maven Central): a consumer that
// drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) { }
}
