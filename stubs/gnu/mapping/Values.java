// Stand-in for Kawa's gnu.mapping.Values (see README): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The "no values" object. */
  public static final Values empty = new Values();

  private Values() {}

  /** Writes {@code value} to {@code out}; writes nothing for {@link #empty}. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
