// Stand-in for Kawa's gnu.mapping.Environment (see README): only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Adds or replaces the binding of {@code name}. */
  public void put(Symbol name, Object value) {
    values.put(name, value);
  }

  public boolean isBound(Symbol name) {
    return values.containsKey(name);
  }

  public Object get(Symbol name) {
    if (!values.containsKey(name)) {
      throw new IllegalStateException("unbound variable " + name);
    }
    return values.get(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
