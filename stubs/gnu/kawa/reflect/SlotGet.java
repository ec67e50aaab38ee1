// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (see README): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object, name): the value of the object's public field {@code name}. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ")");
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
