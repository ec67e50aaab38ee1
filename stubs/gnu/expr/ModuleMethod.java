// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: each call goes to the module's applyK with this as {@code proc}. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** min | (max << 12); max -1 means any number (e.g. 4097 is exactly 1, -4096 any). */
  public final int numArgs;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return switch (args.length) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      case 3 -> module.apply3(this, args[0], args[1], args[2]);
      case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
      default -> module.applyN(this, args);
    };
  }

  /** Nothing here reads a procedure's properties. */
  public void setProperty(String key, Object value) {
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
