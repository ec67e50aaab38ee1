/*
 * Builds an App Inventor form on the Kawa runtime: run(CallContext) first runs the
 * com.google.youngandroid.runtime module, then resets the form's environments and registration
 * lists, then walks three global variables, the form's own properties, nineteen components and six
 * event handlers in a fixed order. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it
 * is Boolean.FALSE, the step is only queued on the form through the addTo* methods. Otherwise it
 * is applied to the live form at once, and its result is written to the call's consumer. Every
 * parent component is added before its children, and every Click or other handler is added after
 * its component. The sequence ends with runtime.initRuntime().
 */
package valvadex.ai_martinhol2221.CarMqttControl;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form subclass that also implements Kawa's Runnable, so the runtime can call run(CallContext) to
 * build the form's variables, components and handlers.
 */
public class Server extends Form implements Runnable {
  /**
   * Static reference of this class's own type; run sets it to null before any component is
   * registered.
   */
  public static Server Server;
  /**
   * Static procedure slots that start as null here. run passes them as initializers for global
   * variables and components, and as the deferred form-property block. The REPL and non-REPL
   * branches always use different slots.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbol and string constants used as component names, type names, property names and event
   * names. Lit0 is the form's own symbol, and the other literals name things inside it.
   */
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit14;
  static final FString Lit202;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit182;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit159;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit128;
  static final FString Lit127;

  /**
   * The body runs top to bottom exactly once. Every add below names a parent symbol, so reordering
   * blocks can queue a child before its container exists.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Only the REPL branches write into this consumer. In the non-REPL path nothing is emitted,
    // and steps are just recorded on the form.
    Consumer result = ctx.consumer;
    // Looks up the runtime module instance and runs it, so its globals such as the REPL flag and
    // the current form are ready before any of them is read.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Debug mode is always switched off for this form.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol text of Lit0. The global-variable environment
    // uses that same text plus "-global-vars", so a form symbol named X gives environments "X" and
    // "X-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is checked for null before toString, so a null result passes a null
    // name to Environment.make instead of throwing here.
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static self-reference and sets the form's name symbol. Then it empties the four
    // lists that the non-REPL branches append to, so a second run does not register everything
    // twice.
    Server = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Finds and runs the runtime module again after the fields are reset, with the same WrongType
    // conversion if it is not a Runnable.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // The flag is compared by identity with Boolean.FALSE. Any other object, including a separate
    // Boolean holding false, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Non-REPL: the variable is recorded with an initializer procedure that runs later. REPL:
      // the variable gets its string value at once in the current form's environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "en"), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit4, lambda$Fn3);
    } else {
      // The three globals Lit3, Lit4 and Lit5 are given plain string literals in the REPL branch,
      // including a "0" that stays a string here rather than a number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "http://192.168.4.1/save?mqtt_serv="), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit5, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL, the form's own property settings are wrapped in a Promise around
      // lambda$Fn5. They are deferred until after the form has been created rather than applied
      // now.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } else {
      // Each call sets one property of the form Lit0 and coerces the value to the type given as
      // the fourth argument. Boolean values are always paired with Lit10, and string values with
      // Lit14.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "CarMqttControl", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "unspecified", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
          "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a MQTT \u0441\u0435\u0440\u0432\u0435\u0440\u0443 (\u0431\u0440\u043e\u043a\u0435\u0440\u0443).",
          Lit14);
      // Only this last property write sends its result to the consumer. The earlier settings are
      // applied and their return values dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit10), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler procedure under Lit67 so the event dispatch can find it by
      // symbol. It has to be bound before the event is registered just below.
      addToFormEnvironment(Lit67, Server$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit67, Server$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Non-REPL queues the (component, event) symbol pair. REPL registers delegation on the
      // current form by the string names "Server" and "Initialize", which must match the
      // registered names exactly.
      addToEvents(Lit0, Lit68);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Server", "Initialize");
    }
    // Each component field is set to null just before its component is queued or created.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The top-level arrangement under the form is Lit0 as parent and Lit70 as child type. Most
      // later components use Lit70 as their parent, so this block must stay ahead of them.
      addToComponents(Lit0, Lit76, Lit70, lambda$Fn7);
    } else {
      // REPL and non-REPL pass different name literals (Lit69 against Lit76) and different
      // initializer procedures (lambda$Fn6 against lambda$Fn7) for the same component. The same
      // split holds for every component below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn6), result);
    }
    this.Надпись10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit83, Lit78, lambda$Fn9);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, lambda$Fn8), result);
    }
    this.Надпись9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit87, Lit85, lambda$Fn11);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit84, Lit85, lambda$Fn10), result);
    }
    this.Надпись7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit92, Lit89, lambda$Fn13);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit88, Lit89, lambda$Fn12), result);
    }
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit99, Lit94, lambda$Fn15);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit93, Lit94, lambda$Fn14), result);
    }
    this.Текст1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit105, Lit29, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit100, Lit29, lambda$Fn16), result);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit109, Lit107, lambda$Fn19);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit106, Lit107, lambda$Fn18), result);
    }
    this.Текст2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit114, Lit32, lambda$Fn21);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit110, Lit32, lambda$Fn20), result);
    }
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit118, Lit116, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit115, Lit116, lambda$Fn22), result);
    }
    this.Текст3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit122, Lit34, lambda$Fn25);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit119, Lit34, lambda$Fn24), result);
    }
    this.Надпись4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit126, Lit124, lambda$Fn27);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit123, Lit124, lambda$Fn26), result);
    }
    this.ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Creates the container Lit128 inside Lit70. The next two components name Lit128 as their
      // parent, so it has to come first.
      addToComponents(Lit70, Lit131, Lit128, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit127, Lit128, lambda$Fn28), result);
    }
    this.Пароль1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit128, Lit135, Lit36, lambda$Fn31);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit36, lambda$Fn30), result);
    }
    this.Текст5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit128, Lit141, Lit137, lambda$Fn33);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit136, Lit137, lambda$Fn32), result);
    }
    this.Надпись5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit145, Lit143, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit142, Lit143, lambda$Fn34), result);
    }
    this.Текст4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit149, Lit38, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit146, Lit38, lambda$Fn36), result);
    }
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Creates the container Lit151, which holds the buttons Кнопка1 and Кнопка2 added right
      // after it.
      addToComponents(Lit70, Lit153, Lit151, lambda$Fn39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit150, Lit151, lambda$Fn38), result);
    }
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit151, Lit159, Lit155, lambda$Fn41);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn40), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Buttons follow a fixed three-step pattern: add the component, bind its handler symbol to
      // the handler procedure, then register the Click event. The event step depends on the
      // handler already being bound.
      addToFormEnvironment(Lit174, Кнопка1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit174, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Every button's Click event is registered with the same event symbol Lit175, paired with
      // that button's own component symbol.
      addToEvents(Lit155, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    }
    this.Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit151, Lit182, Lit177, lambda$Fn45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit176, Lit177, lambda$Fn44), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit184, Кнопка2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit184, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit177, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    }
    this.Надпись8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit188, Lit66, lambda$Fn47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit185, Lit66, lambda$Fn46), result);
    }
    this.Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Кнопка4 and Кнопка3 sit directly under Lit70, not in the Lit151 container, and use the
      // same add, bind, register sequence.
      addToComponents(Lit70, Lit193, Lit64, lambda$Fn49);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit189, Lit64, lambda$Fn48), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit197, Кнопка4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit197, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit64, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    }
    this.Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit202, Lit199, lambda$Fn51);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit198, Lit199, lambda$Fn50), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit204, Кнопка3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit204, Кнопка3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit199, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
    }
    this.Кнопка5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit207, Lit206, lambda$Fn53);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit205, Lit206, lambda$Fn52), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit211, Кнопка5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit211, Кнопка5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit206, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка5", "Click");
    }
    this.Надпись11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit215, Lit213, lambda$Fn55);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit212, Lit213, lambda$Fn54), result);
    }
    this.Надпись12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit70, Lit219, Lit217, lambda$Fn57);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit216, Lit217, lambda$Fn56), result);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TinyDB1 is added with Boolean.FALSE in place of an initializer procedure, so no property
      // block runs for it in either branch.
      addToComponents(Lit0, Lit221, Lit26, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit26, Boolean.FALSE), result);
    }
    this.СтартерДействия1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // СтартерДействия1 and Уведомитель1 are children of the form Lit0 itself, not of the scroll
      // arrangement. Уведомитель1, like TinyDB1, has no initializer procedure.
      addToComponents(Lit0, Lit224, Lit208, lambda$Fn59);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit208, lambda$Fn58), result);
    }
    this.Уведомитель1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit226, Lit194, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit194, Boolean.FALSE), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the AfterChoosing handler for Уведомитель1 and then registers the event under
      // Lit228. This is the only event here that is neither Initialize nor Click.
      addToFormEnvironment(Lit227, Уведомитель1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(Lit227, Уведомитель1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit194, Lit228);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Уведомитель1", "AfterChoosing");
    }
    // Called only after every variable, component and handler has been queued or applied, so
    // runtime initialization sees the complete form.
    runtime.initRuntime();
  }
}
