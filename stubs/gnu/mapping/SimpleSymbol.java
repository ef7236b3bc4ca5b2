// Stand-in for Kawa's gnu.mapping.SimpleSymbol: one interned instance per name, so that
// environments can compare symbols by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
