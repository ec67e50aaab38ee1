// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (see README): only the members this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The blocks' runtime, a Kawa module body: the REPL flag, the current form, the form's two
 * environments, coercion of values by their type symbols, and the calls the blocks make.
 */
public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
  /** What coerce gives for a value that can't take the type. */
  static final Object NOT_COERCIBLE = new Object();
  /** Boolean.FALSE in a built app; any other value: the companion (REPL) runs the blocks. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** The blocks' null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** The definitions are made when the class loads: running the module again leaves them as set. */
  @Override
  public void run() {
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form just defined: it becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerceOrFail(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method));
    call.addAll(coerceAll(args, types, method));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name).toArray());
  }

  /** Calls the thunks in turn: the first result that is not FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = Scheme.applyToArgs.apply1(thunk);
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Event data reaches the blocks as it is: the components here hand on only text. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** The companion's way: builds the component at once, binds it, then applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(COMPONENT_PACKAGE + typeName, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
    case 1:
      return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return yailEqual(first, second) ? Boolean.FALSE : Boolean.TRUE;
    default:
      return super.apply2(method, first, second);
    }
  }

  /** Numbers and numeric text compare by value (4 equals "4"), anything else by its text. */
  static boolean yailEqual(Object first, Object second) {
    Object x = coerce(first, "number");
    Object y = coerce(second, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return first == null || second == null ? first == second : coerce(first, "text").equals(coerce(second, "text"));
  }

  /** A value as the type symbol asks (text, number, boolean; any other type takes it as it is). */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
        return Long.toString(((Double) value).longValue());
      }
      return value == null ? NOT_COERCIBLE : value.toString();
    case "number":
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        String text = value.toString().trim();
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
          try {
            return Double.valueOf(text);
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      }
      return NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  static Object coerceOrFail(Object value, Object type, Object operation) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + value, "Bad arguments to " + operation);
    }
    return coerced;
  }

  /** Coerces each item of an argument list by the type in the same place of the type list. */
  static List<Object> coerceAll(Object args, Object types, Object operation) {
    List<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerceOrFail(((Pair) args).getCar(), ((Pair) types).getCar(), operation));
    }
    return values;
  }

  /** A component named by its symbol in the current form's environment; the form's own name gives the form. */
  static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (components.isBound((Symbol) component)) {
      return components.get((Symbol) component);
    }
    if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
  }

  static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
