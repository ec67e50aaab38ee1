// Stand-in for Kawa's gnu.kawa.functions.AddOp (see README): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp {
  /** Scheme {@code +}: an IntNum when all arguments are integers, else a Double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number n)) {
          throw new WrongType(null, "+", i + 1, args[i]);
        }
        if (IsEqual.isInteger(n)) {
          exact += n.longValue();
        } else {
          allExact = false;
          inexact += n.doubleValue();
        }
      }
      return allExact ? IntNum.make(exact) : Double.valueOf(exact + inexact);
    }
  };
}
