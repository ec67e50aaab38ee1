// Stand-in for Kawa's gnu.kawa.functions.IsEqual (see README): only the members this project calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
  /** Scheme equal?: same text, same numeric value, or pairs with equal cars and cdrs. */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair x && b instanceof Pair y) {
      if (!apply(x.getCar(), y.getCar())) {
        return false;
      }
      a = x.getCdr();
      b = y.getCdr();
    }
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof CharSequence x && b instanceof CharSequence y) {
      return x.toString().equals(y.toString());
    }
    if (a instanceof Number x && b instanceof Number y) {
      return isInteger(x) && isInteger(y)
          ? x.longValue() == y.longValue()
          : x.doubleValue() == y.doubleValue();
    }
    return a.equals(b);
  }

  /** Whether n is an exact integer (IntNum or a Java integer type). */
  static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte;
  }
}
