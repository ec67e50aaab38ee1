// Stand-in for Kawa's kawa.standard.throw_name (see README): only the members this project calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  /** Applied to a Throwable, throws it unchanged. */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 1 && args[0] instanceof Throwable th) {
        throw th;
      }
      throw new IllegalArgumentException("throw needs one Throwable, got " + args.length
          + " arguments");
    }
  };
}
