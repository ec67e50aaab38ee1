// Stand-in for Kawa's kawa.lib.lists (see README): only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.function.UnaryOperator;

public class lists {
  public static final Procedure car = procedure1("car", x -> ((Pair) x).getCar());
  public static final Procedure cdr = procedure1("cdr", x -> ((Pair) x).getCdr());
  public static final Procedure cadr = procedure1("cadr", x -> nth(x, 1));
  public static final Procedure caddr = procedure1("caddr", x -> nth(x, 2));
  public static final Procedure cadddr = procedure1("cadddr", x -> nth(x, 3));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new reversed list; the argument is left unchanged. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
      reversed = new Pair(pair.getCar(), reversed);
    }
    return reversed;
  }

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  private static Procedure procedure1(String name, UnaryOperator<Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (args.length != 1) {
          throw new IllegalArgumentException(
              "wrong number of arguments (" + args.length + ") to " + name);
        }
        try {
          return body.apply(args[0]);
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, args[0]);
        }
      }
    };
  }
}
