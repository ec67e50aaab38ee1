// Stand-in for Kawa's kawa.standard.Scheme (see README): only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc, args..., list): calls proc with the middle args, then the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length
            + ") to apply");
      }
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest instanceof Pair p; rest = p.getCdr()) {
        all.add(p.getCar());
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (f, args...): calls f with args; a lone non-procedure is returned as it is. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object f = args.length > 0 ? args[0] : null;
      if (f instanceof Procedure proc) {
        return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
      }
      if (args.length == 1) {
        return f;
      }
      throw new RuntimeException("not a procedure: " + f);
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }
}
