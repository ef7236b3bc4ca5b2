// Stand-in for Kawa's gnu.lists.Consumer: where a module body's top-level values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
