// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README): only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object, name) gives a procedure that calls the public method {@code name} of object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ")");
      }
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Object[] all = new Object[methodArgs.length + 2];
          all[0] = object;
          all[1] = name;
          System.arraycopy(methodArgs, 0, all, 2, methodArgs.length);
          return Invoke.invoke.applyN(all);
        }
      };
    }
  };
}
