// Stand-in for Kawa's gnu.mapping.Symbol: only what the frames, the screens and Form call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol: there is one instance per name, so symbols compare by identity. */
public final class Symbol {
  private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
