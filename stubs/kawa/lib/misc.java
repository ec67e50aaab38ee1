// Stand-in for Kawa's kawa.lib.misc (see README): only the members this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  /** Forces a Promise; anything else is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise p ? p.force() : value;
  }
}
