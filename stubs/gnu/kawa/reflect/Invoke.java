// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  private static final Object NO_MATCH = new Object();

  /** (class, args...): a new instance made by the first public constructor that fits. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convertAll(constructor.getParameterTypes(), args, 1);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + type.getName() + " fits "
          + (args.length - 1) + " arguments");
    }
  };

  /** (object, name, args...): calls the first public method of that name that fits. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      // Methods are tried in getMethods order, which Java leaves unspecified, and the first that
      // fits runs; Kawa instead picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
        if (!method.getName().equals(name)) {
          continue;
        }
        Object[] converted = convertAll(method.getParameterTypes(), args, 2);
        if (converted != null) {
          try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no method " + target.getClass().getName() + "." + name
          + " fits " + (args.length - 2) + " arguments");
    }
  };

  /** The arguments {@code args[start..]} converted to {@code types}, or null if they don't fit. */
  private static Object[] convertAll(Class<?>[] types, Object[] args, int start) {
    if (types.length != args.length - start) {
      return null;
    }
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      converted[i] = convert(types[i], args[start + i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    // Numbers convert only to int or Integer here, so a Double for a double parameter gives
    // NO_MATCH, where Kawa converts numeric arguments.
    if (value instanceof Number n) {
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if (type == String.class && value instanceof Symbol s) {
      return s.getName();
    }
    if (type == String.class && value instanceof CharSequence cs) {
      return cs.toString();
    }
    if (value == null) {
      return type.isPrimitive() ? NO_MATCH : null;
    }
    return type.isInstance(value) ? value : NO_MATCH;
  }
}
