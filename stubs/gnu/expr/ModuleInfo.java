// Stand-in for Kawa's gnu.expr.ModuleInfo (see README): only the members this project calls.
package gnu.expr;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> modules = new HashMap<>();

  /** Records {@code module} under its class name. */
  public static synchronized void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, else a new one made (once) and registered. */
  public static synchronized Object find(String className) {
    Object module = modules.get(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (InvocationTargetException e) {
        throw new RuntimeException("cannot make module " + className, e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot make module " + className, e);
      }
      register(module);
    }
    return module;
  }
}
