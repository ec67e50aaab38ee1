/*
 * Builds an App Inventor form on the Kawa runtime: run(CallContext) first runs the
 * com.google.youngandroid.runtime module, then resets the form's environments and registration
 * lists, then walks three global variables, the form's own properties, twenty-eight components and
 * seven event handlers in a fixed order. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it
 * is Boolean.FALSE, the step is only queued on the form through the addTo* methods. Otherwise it
 * is applied to the live form at once, and its result is written to the call's consumer. Every
 * parent component is added before its children, and every Click or other handler is added after
 * its component. The sequence ends with runtime.initRuntime().
 */
package valvadex.ai_martinhol2221.CarMqttControl;
import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Form subclass that also implements Kawa's Runnable, so the runtime can call run(CallContext) to
 * build the form's variables, components and handlers.
 */
public class Server extends Form implements Runnable {
  /**
   * Static reference of this class's own type; run sets it to null before any component is
   * registered.
   */
  /**
   * Assigned in $define only after run() has returned or its error has been logged, so code that
   * runs inside run() still sees the value held before.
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
  static final FString Lit126;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  /** The symbol 'any of the argument-type lists. */
  static final SimpleSymbol anyType;
  /** The components, one field each, named as their symbols: $define sets and reads them by name. */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Надпись10;
  public Label Надпись9;
  public Label Надпись7;
  public Label Надпись1;
  public TextBox Текст1;
  public Label Надпись2;
  public TextBox Текст2;
  public Label Надпись3;
  public TextBox Текст3;
  public Label Надпись4;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public PasswordTextBox Пароль1;
  public TextBox Текст5;
  public Label Надпись5;
  public TextBox Текст4;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Button Кнопка1;
  public Button Кнопка2;
  public Label Надпись8;
  public Button Кнопка4;
  public Button Кнопка3;
  public Button Кнопка5;
  public Label Надпись11;
  public Label Надпись12;
  public TinyDB TinyDB1;
  public ActivityStarter СтартерДействия1;
  public Notifier Уведомитель1;
  /** Debug mode of the form, switched off by run. */
  public Boolean $Stdebug$Mnform$St;
  /** The form's own name; the runtime finds the form itself by it. */
  public SimpleSymbol form$Mnname$Mnsymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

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

  /*
   * Builds an App Inventor screen for editing MQTT connection settings, driving every component
   * through runtime calls keyed by interned symbols held in static fields. The static configure
   * routines push fixed property values onto the screen, labels, divider, text fields and buttons.
   * Server$Initialize fills the text fields from stored values by key, appends each non-empty stored
   * setting to a form-level URL variable, and counts the settings in a second form-level variable.
   * It shows one button only when that count equals four. Both form-level variables live in the
   * current form environment, so runtime.setThisForm has to run before they are read or written.
   */
  /**
   * Form subclass whose shown behaviour is expressed as runtime calls naming components by symbol.
   * Nothing below holds a Java reference to a component object.
   */
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, so the runtime converts
     * the value to text or boolean before it is assigned.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    /**
     * Numeric property values; each is passed with numberType so it is coerced to a number before
     * the property is set.
     */
    static final IntNum portLabelTextColorValue;
    static final SimpleSymbol portLabelSymbol;
    static final IntNum hostFieldTextColorValue;
    static final SimpleSymbol hintProperty;
    static final IntNum fieldFontSizeValue;
    static final IntNum hostFieldBackgroundValue;
    static final IntNum serverLabelTextColorValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol serverLabelSymbol;
    static final IntNum registerTextColorValue;
    static final IntNum registerHeightValue;
    static final SimpleSymbol registerSymbol;
    static final IntNum shortDividerTextColorValue;
    static final SimpleSymbol shortDividerSymbol;
    static final IntNum dividerTextColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum centerAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol dividerSymbol;
    static final IntNum scrollWidthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final IntNum scrollBackgroundValue;
    static final SimpleSymbol scrollArrangementSymbol;
    static final SimpleSymbol spacerLabelSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol sendButtonSymbol;
    /**
     * Argument-type lists, one per call site in Server$Initialize, handed to callComponentMethod
     * or callYailPrimitive alongside the argument list. Each call site must keep its own list so
     * that the list's shape matches the arguments it describes.
     */
    static final PairWithPosition countCompareCall;
    static final PairWithPosition prefixJoinCall;
    static final PairWithPosition prefixTopicGetCall;
    static final PairWithPosition prefixCompareCall;
    static final PairWithPosition prefixUserGetCall;
    /**
     * Type tag used with every IntNum value, so numeric properties are coerced before assignment.
     */
    static final SimpleSymbol numberType;
    static final PairWithPosition passwordAddCall;
    static final PairWithPosition passwordJoinCall;
    static final PairWithPosition passwordAppendGetCall;
    static final PairWithPosition passwordCompareCall;
    static final PairWithPosition passwordGetCall;
    static final PairWithPosition userAddCall;
    static final PairWithPosition userJoinCall;
    static final PairWithPosition userAppendGetCall;
    static final PairWithPosition userCompareCall;
    static final PairWithPosition userGetCall;
    static final PairWithPosition portAddCall;
    static final PairWithPosition portJoinCall;
    static final PairWithPosition portAppendGetCall;
    static final PairWithPosition portCompareCall;
    static final PairWithPosition portGetCall;
    static final PairWithPosition serverJoinCall;
    static final PairWithPosition serverAppendGetCall;
    static final PairWithPosition serverCompareCall;
    static final PairWithPosition serverGetCall;
    static final PairWithPosition topicTextCall;
    static final SimpleSymbol topicFieldSymbol;
    static final PairWithPosition passwordTextCall;
    static final SimpleSymbol passwordFieldSymbol;
    static final PairWithPosition userTextCall;
    static final SimpleSymbol userFieldSymbol;
    static final PairWithPosition portTextCall;
    static final SimpleSymbol portFieldSymbol;
    static final PairWithPosition serverTextCall;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hostFieldSymbol;
    static final PairWithPosition langTextCall;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDbSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Names of form-level global variables. paramCountVar counts the accepted settings, urlVar
     * accumulates the query string, and langVar holds the stored language.
     */
    static final SimpleSymbol paramCountVar;
    static final SimpleSymbol urlVar;
    static final SimpleSymbol langVar;
    /**
     * Symbol of the screen itself; configureScreen applies all of its settings to this target.
     */
    static final SimpleSymbol formComponent;
    public final ModuleMethod Server$Initialize;

    static String languageCode() {
        return "en";
    }

    static String serverUrlPrefix() {
        return "http://192.168.4.1/save?mqtt_serv=";
    }

    static String zeroText() {
        return "0";
    }

    /**
     * Applies screen-level settings to formComponent one after another. Like every configure
     * routine here, it returns the result of its last set call rather than a status flag.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "CarMqttControl", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "unspecified", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", stringType);
        // The about text is a Russian-language description of the screen's purpose.
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Настройки подключения к MQTT серверу (брокеру).", stringType);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Fills the fields from stored settings, builds the save URL and shows the send button once all four settings are set.
    public Object Server$Initialize() throws Throwable {
        // Must come first: the global-variable calls below are resolved against the current form
        // environment, which this call establishes.
        runtime.setThisForm();
        // Stores the language setting, falling back to "ru" when the key is absent, as a
        // form-level variable; nothing later in this method reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(langVar, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("lang", "ru"), langTextCall));
        // Each field is filled from the stored value under its key, with an empty fallback, so an
        // unset setting shows an empty field. Only the topic lookup on the last of these lines has
        // a non-empty fallback.
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, textProperty, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("server", ""), serverTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(portFieldSymbol, textProperty, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("port", ""), portTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(userFieldSymbol, textProperty, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("user", ""), userTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(passwordFieldSymbol, textProperty, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("password", ""), passwordTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(topicFieldSymbol, textProperty, runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("topic", "car/c5"), topicTextCall), stringType);
        // Server step: each stored value is fetched again rather than read back from the field.
        // When it is non-empty, urlVar becomes its old text joined with the server value and
        // "&mqtt_port=". paramCountVar is then reset to the text "1", not incremented.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("server", ""), serverGetCall), ""), serverCompareCall, "=") != Boolean.FALSE) {
            // The join concatenates the current urlVar, the stored value and the next parameter
            // name. Each step therefore leaves urlVar ending in a parameter name whose value the
            // following step supplies; for server S and port P, the two steps add
            // S&mqtt_port=P&mqtt_login=.
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("server", ""), serverAppendGetCall), "&mqtt_port="), serverJoinCall, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, "1");
        }
        // Port step: appends the stored port and "&mqtt_login=", then adds 1 to paramCountVar. The
        // YAIL + accepts the text "1", so "1" plus "1" yields the number 2, and the count stays
        // numeric from then on.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("port", ""), portGetCall), ""), portCompareCall, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("port", ""), portAppendGetCall), "&mqtt_login="), portJoinCall, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), portAddCall, "+"));
        }
        // User step: appends the stored user and "&mqtt_pass=", then adds 1 to the count.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("user", ""), userGetCall), ""), userCompareCall, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("user", ""), userAppendGetCall), "&mqtt_pass="), userJoinCall, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), userAddCall, "+"));
        }
        // Password step: appends the stored password followed by "&mqtt=1", which ends the value
        // list, then adds 1 to the count.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("password", ""), passwordGetCall), ""), passwordCompareCall, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("password", ""), passwordAppendGetCall), "&mqtt=1"), passwordJoinCall, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), passwordAddCall, "+"));
        }
        // Prefix step, guarded by the stored user value: appends "&prefix=" and then the stored
        // topic, with the topic placed after the parameter name. It does not touch paramCountVar,
        // so the topic never affects the button state.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("user", ""), prefixUserGetCall), ""), prefixCompareCall, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&prefix=", runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("topic", "car/c5"), prefixTopicGetCall)), prefixJoinCall, "join"));
        }
        // The branch below only picks the boolean; a single set call after it applies the choice
        // to sendButtonSymbol's Visible property.
        Boolean visible;
        // Worked example: with server, port, user and password all set, the count runs "1", 2, 3,
        // 4, so the comparison with "4" is true and sendButtonSymbol is shown. With the password
        // empty, the count stops at 3 and the button stays hidden. yail-equal? compares
        // numerically, so the number 4 matches the text "4".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), countCompareCall, "=") != Boolean.FALSE) {
            visible = Boolean.TRUE;
        } else {
            visible = Boolean.FALSE;
        }
        runtime.setAndCoerceProperty$Ex(sendButtonSymbol, visibleProperty, visible, booleanType);
        // spacerLabelSymbol is shown unconditionally, whatever the count; its result is what
        // this method returns.
        return runtime.setAndCoerceProperty$Ex(spacerLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets background colour, height and width on scrollArrangementSymbol from shared constants. The
     * height takes fillParentValue, the value that makes the other components fill their parent.
     */
    static Object configureLayoutInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, backgroundColorProperty, scrollBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthProperty, scrollWidthValue, numberType);
    }

    /**
     * Applies exactly the same three settings as configureLayoutInRepl. If one is edited and not
     * the other, the final look depends on which one runs last.
     */
    static Object configureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, backgroundColorProperty, scrollBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthProperty, scrollWidthValue, numberType);
    }

    /**
     * Turns dividerSymbol into a hidden, centred grey line of dashes. The width reuses
     * fillParentValue, the same constant used for heights elsewhere.
     */
    static Object configureDividerInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textProperty, "-------------------", stringType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textAlignmentProperty, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textColorProperty, dividerTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dividerSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same five settings as configureDividerInRepl, in the same order; the two must change together
     * to keep the divider's result independent of call order.
     */
    static Object configureDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textProperty, "-------------------", stringType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textAlignmentProperty, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textColorProperty, dividerTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dividerSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Gives shortDividerSymbol a shorter dash line with the divider's alignment. Unlike the divider,
     * it is not hidden, and its text colour comes from shortDividerTextColorValue.
     */
    static Object configureShortDividerInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shortDividerSymbol, textProperty, "--------------", stringType);
        runtime.setAndCoerceProperty$Ex(shortDividerSymbol, textAlignmentProperty, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(shortDividerSymbol, textColorProperty, shortDividerTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shortDividerSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Repeats configureShortDividerInRepl step for step, so either routine leaves
     * shortDividerSymbol in the same state.
     */
    static Object configureShortDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shortDividerSymbol, textProperty, "--------------", stringType);
        runtime.setAndCoerceProperty$Ex(shortDividerSymbol, textAlignmentProperty, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(shortDividerSymbol, textColorProperty, shortDividerTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shortDividerSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets registerSymbol's height before its text, then alignment, text colour and width. The
     * text is a Russian note listing suggested broker sites for registration.
     */
    static Object configureRegisterInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerSymbol, heightProperty, registerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textProperty, "Регистрируйтесь на рекомендуемых MQTT серверах: clusterfly.ru, wqtt.ru, dealgate.ru ", stringType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textAlignmentProperty, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textColorProperty, registerTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registerSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Identical to configureRegisterInRepl; the height, text and styles must be edited in both to
     * stay consistent.
     */
    static Object configureRegister() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerSymbol, heightProperty, registerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textProperty, "Регистрируйтесь на рекомендуемых MQTT серверах: clusterfly.ru, wqtt.ru, dealgate.ru ", stringType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textAlignmentProperty, centerAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textColorProperty, registerTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registerSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Makes the server caption bold with a font size taken from fontSizeValue and Russian caption
     * text. The port label shares fontSizeValue, so changing that constant resizes both captions.
     */
    static Object configureServerLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, textProperty, "Сервер (MQTT broker):", stringType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, textColorProperty, serverLabelTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(serverLabelSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same settings as configureServerLabelInRepl, in the same order.
     */
    static Object configureServerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, textProperty, "Сервер (MQTT broker):", stringType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, textColorProperty, serverLabelTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(serverLabelSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Colours the host text field and gives it a Russian placeholder hint. The font size takes
     * fieldFontSizeValue, while the placeholder text is set separately through hintProperty.
     */
    static Object configureHostFieldInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, backgroundColorProperty, hostFieldBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, fontSizeProperty, fieldFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, hintProperty, "Имя сервера", stringType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, textColorProperty, hostFieldTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hostFieldSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Applies the same background, font size, hint, text colour and width as
     * configureHostFieldInRepl, so the host field ends the same whichever one runs.

     */
    static Object configureHostField() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, backgroundColorProperty, hostFieldBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, fontSizeProperty, fieldFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, hintProperty, "Имя сервера", stringType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, textColorProperty, hostFieldTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hostFieldSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Bold port caption sharing fontSizeValue with the server caption. Its Russian text notes that a
     * plain TCP port is expected with SSL off.
     */
    static Object configurePortLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, textProperty, "Порт (MQTT TCP port, SSL выкл):", stringType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, textColorProperty, portLabelTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(portLabelSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same settings as configurePortLabelInRepl; both must change together, or the caption's final
     * text and style depend on call order.
     */
    static Object configurePortLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, textProperty, "Порт (MQTT TCP port, SSL выкл):", stringType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, textColorProperty, portLabelTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(portLabelSymbol, widthProperty, fillParentValue, numberType);
    }

  /*
   * Builds a settings screen for an MQTT connection. Static initialisers apply fixed property values
   * to each label, text field, layout and button, and two click handlers respond to the buttons. The
   * first handler reads the text of the server, port, user and password fields and stores each under
   * a fixed key through component Lit26. It then derives a topic from the server text, stores that
   * too and opens Screen1. The second handler opens Screen1 without storing anything. All methods
   * share the class-level symbols and numbers, which are final and only read.
   */
  /**
   * Extends Form so the handlers run as screen events; each handler first calls
   * runtime.setThisForm() before it touches any component.
   */
  /**
   * Both start as null here. Кнопка1$Click hands the pair to processOrDelayed$V, and the result
   * decides which topic form is stored.
   */
  static ModuleMethod fnServerIsSrv1 = null;
  static ModuleMethod fnServerIsSrv2 = null;
  /**
   * These are final statics bound once when the class loads, then only read by the initialisers
   * and handlers. In every setAndCoerceProperty$Ex call the fourth argument follows the value's
   * kind: Lit8 goes with IntNum values, Lit10 with Booleans and Lit14 with strings.
   */
  /**
   * Each PairWithPosition constant goes to exactly one call site, as the final argument of
   * callComponentMethod or callYailPrimitive; a new call needs its own constant.
   */
  static final PairWithPosition Lit183;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit152;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit144;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit15;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  /**
   * Method objects for the two click handlers. They are final, so each instance binds them once.
   */
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;

  /**
   * Sets six properties on Lit32, the component whose Lit30 text Кнопка1$Click stores under
   * "port". The escaped string goes into Lit103, the property that receives the "MQTT User", "MQTT
   * Password" and "car/c5" strings elsewhere. Only the result of the last call is returned.
   */
  static Object initPortFieldPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit103, "\u043e\u0431\u044b\u0447\u043d\u043e 1883", Lit14);
    // Lit112 is set only on this component; no other initialiser touches it.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit112, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit81, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Lit73, Lit8);
  }

  /**
   * Applies the same six values, in the same order, as initPortFieldPropsInRepl, so calling either
   * leaves Lit32 in the same state.
   */
  static Object initPortFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit103, "\u043e\u0431\u044b\u0447\u043d\u043e 1883", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit112, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit81, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Lit73, Lit8);
  }

  /**
   * Labels and buttons set Lit96 to Lit97, while text fields set it to Lit102. The label's caption
   * string goes into Lit30, the same property the click handler reads from the fields.
   */
  static Object initUserLabelPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30,
        "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c (MQTT user):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit117, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats the values of initUserLabelPropsInRepl call for call on Lit116.
   */
  static Object initUserLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30,
        "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c (MQTT user):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit117, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit73, Lit8);
  }

  /**
   * Lit34's Lit30 text is stored under "user", and it is also used to build the topic when one of
   * the fixed host checks matches.
   */
  static Object initUserFieldPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, "MQTT User", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit121, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit74, Lit73, Lit8);
  }

  /**
   * Same values and order as initUserFieldPropsInRepl for Lit34.
   */
  static Object initUserFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, "MQTT User", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit121, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit74, Lit73, Lit8);
  }

  /**
   * Password label, configured the same way as the user label with its own Lit81 value, Lit125.
   */
  static Object initPasswordLabelPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, "\u041f\u0430\u0440\u043e\u043b\u044c (MQTT password):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit125, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats initPasswordLabelPropsInRepl on Lit124.
   */
  static Object initPasswordLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, "\u041f\u0430\u0440\u043e\u043b\u044c (MQTT password):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit125, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit73, Lit8);
  }

  /**
   * Gives Lit128 the same Lit129 value, Lit130, that initButtonRowPropsInRepl gives Lit151, and the
   * shared Lit73 for Lit74.
   */
  static Object initPasswordRowPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit73, Lit8);
  }

  /**
   * Same two assignments as initPasswordRowPropsInRepl.
   */
  static Object initPasswordRowProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit73, Lit8);
  }

  /**
   * Lit36 is the component whose text is stored under "password". Lit137 carries the same hint
   * string but is never read by the click handler.
   */
  static Object initPasswordFieldPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit103, "MQTT Password", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit81, Lit134, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit74, Lit73, Lit8);
  }

  /**
   * Same values as initPasswordFieldPropsInRepl for Lit36.
   */
  static Object initPasswordFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit103, "MQTT Password", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit81, Lit134, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit74, Lit73, Lit8);
  }

  /**
   * Uses the same hint string as Lit36 but also sets Lit139 and Lit65 to FALSE. Кнопка1$Click
   * reads Lit36, so text typed into Lit137 is not what gets stored.
   */
  static Object initPlainPasswordFieldPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit103, "MQTT Password", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit81, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats initPlainPasswordFieldPropsInRepl on Lit137.
   */
  static Object initPlainPasswordFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit103, "MQTT Password", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit81, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit74, Lit73, Lit8);
  }

  /**
   * Prefix label: Lit95 TRUE, Lit96 set to Lit97, caption string into Lit30, and Lit144 for Lit81.
   */
  static Object initPrefixLabelPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30,
        "\u041f\u0440\u0435\u0444\u0438\u043a\u0441 \u0442\u043e\u043f\u0438\u043a\u0430 (prefix):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit144, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit74, Lit73, Lit8);
  }

  /**
   * Same values as initPrefixLabelPropsInRepl for Lit143.
   */
  static Object initPrefixLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30,
        "\u041f\u0440\u0435\u0444\u0438\u043a\u0441 \u0442\u043e\u043f\u0438\u043a\u0430 (prefix):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit144, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit74, Lit73, Lit8);
  }

  /**
   * Lit38's text becomes the topic, unchanged, only when the server text passes neither the
   * or-test nor the third host comparison.
   */
  static Object initTopicFieldPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, "car/c5", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, Lit73, Lit8);
  }

  /**
   * Same values as initTopicFieldPropsInRepl for Lit38.
   */
  static Object initTopicFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, "car/c5", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, Lit73, Lit8);
  }

  /**
   * The only initialiser that sets Lit11, giving it Lit12. It also sets Lit72 to the shared Lit73
   * and gives Lit15 the value Lit152.
   */
  static Object initButtonRowPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit129, Lit130, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit15, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats initButtonRowPropsInRepl on Lit151.
   */
  static Object initButtonRowProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit129, Lit130, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit15, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit74, Lit73, Lit8);
  }

  /**
   * Save button. Lit72 gets Lit157 here, whereas the cancel button's Lit72 gets Lit179; the
   * caption string goes into Lit30.
   */
  static Object initSaveButtonPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit157, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit30, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit158, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit73, Lit8);
  }

  /**
   * Same seven assignments as initSaveButtonPropsInRepl.
   */
  static Object initSaveButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit157, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit30, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit158, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit73, Lit8);
  }

  /**
   * Each field's Lit30 is read at click time, so whatever text is present is stored, including
   * empty text. All four stores finish before the topic is chosen, and the topic is stored before
   * Screen1 opens, so the next screen finds every key written. If any call throws, earlier stores
   * remain and Screen1 does not open.
   */
  public Object Кнопка1$Click() throws Throwable {
    // This must come first, because the component reads and calls below act on the runtime's
    // current form.
    runtime.setThisForm();
    // Each store passes a two-item list, the fixed key and the current text, to method Lit160 of
    // Lit26. The port is passed as the field's text and is not converted to a number here.
    runtime.callComponentMethod(Lit26, Lit160, LList.list2("server", runtime.getProperty$1(Lit29, Lit30)), Lit161);
    runtime.callComponentMethod(Lit26, Lit160, LList.list2("port", runtime.getProperty$1(Lit32, Lit30)), Lit162);
    runtime.callComponentMethod(Lit26, Lit160, LList.list2("user", runtime.getProperty$1(Lit34, Lit30)), Lit163);
    runtime.callComponentMethod(Lit26, Lit160, LList.list2("password", runtime.getProperty$1(Lit36, Lit30)), Lit164);
    // Топик: для srv1/srv2 — user/c5, для mqtt.by — /user/c5, иначе — из поля префикса
    if (runtime.processOrDelayed$V(new Object[]{fnServerIsSrv1, fnServerIsSrv2}) != Boolean.FALSE) {
      // Appends "/c5" to the user text. For example, user "u1" gives topic "u1/c5", and an empty
      // user field gives "/c5".
      runtime.callComponentMethod(Lit26, Lit160, LList.list2("topic",
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.getProperty$1(Lit34, Lit30), "/c5"), Lit167, "join")), Lit168);
    } else {
        // Reached only when processOrDelayed$V returned Boolean.FALSE. This compares the server
        // text with the third fixed host name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit29, Lit30), "mqtt.by"), Lit169, "=") != Boolean.FALSE) {
            // A three-part join adds a leading slash: user "u1" gives "/u1/c5".
            runtime.callComponentMethod(Lit26, Lit160, LList.list2("topic",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("/", runtime.getProperty$1(Lit34, Lit30), "/c5"), Lit170, "join")), Lit171);
        } else {
            // Stores the Lit38 text unchanged as the topic, with neither the user text nor "/c5"
            // added. An empty prefix field stores an empty topic.
            runtime.callComponentMethod(Lit26, Lit160, LList.list2("topic", runtime.getProperty$1(Lit38, Lit30)), Lit172);
        }
    }
    // Screen1 opens last, and the result of this call becomes the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit173, "open another screen");
  }

  /**
   * Compares Lit29's Lit30 text with the first fixed host name and returns the runtime's Boolean
   * result. The field is read on every call, so the result reflects its text at the time of
   * evaluation.
   */
  static Object serverIsSrv1() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit29, Lit30), "srv1.clusterfly.ru"), Lit165, "=");
  }

  /**
   * Same test against the second fixed host name, using its own call-site constant Lit166.
   */
  static Object serverIsSrv2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit29, Lit30), "srv2.clusterfly.ru"), Lit166, "=");
  }

  /**
   * Leaves Lit26 untouched and only opens Screen1, so edits made in the fields are not stored.
   */
  public Object Кнопка2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit183, "open another screen");
  }

  /**
   * Cancel button, set up like the save button except that Lit72 gets Lit179 and Lit74 gets
   * Lit181. It is the only initialiser that does not give Lit74 the shared Lit73.
   */
  static Object initCancelButtonPropsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit15, Lit178, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit72, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, "\u041e\u0442\u043c\u0435\u043d\u0430", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit81, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit74, Lit181, Lit8);
  }

  /**
   * Same seven assignments as initCancelButtonPropsInRepl, including the Lit181 value for Lit74.
   */
  static Object initCancelButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit15, Lit178, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit72, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, "\u041e\u0442\u043c\u0435\u043d\u0430", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit81, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit74, Lit181, Lit8);
  }

  /*
   * Builds one App Inventor screen. Static style methods set fixed property values on a few buttons
   * and labels. Instance handlers react to clicks: one shows a two-button choose dialog, one opens
   * the screen named Interface, and one starts an ActivityStarter on a fixed address, as the
   * dialog's after-choosing handler does with a global URL. The remaining methods collect
   * components, events and globals into cons lists and Kawa environments. They also route framework
   * events to handlers found in the form environment by symbol name, and turn handler failures into
   * runtime error alerts.
   */
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol URL_VARIABLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol SEND_BUTTON;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol SPACER_LABEL;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum CENTER_ALIGNMENT;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum FONT_SIZE;
  static final SimpleSymbol HAS_MARGINS_PROPERTY;
  static final IntNum SPACER_LABEL_TEXT_COLOR;
  static final IntNum SEND_BUTTON_BACKGROUND;
  static final IntNum SEND_BUTTON_HEIGHT;
  static final IntNum SEND_BUTTON_TEXT_COLOR;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SETTINGS_BUTTON;
  static final IntNum SETTINGS_BUTTON_BACKGROUND;
  static final IntNum SETTINGS_BUTTON_TEXT_COLOR;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SUPPORT_BUTTON;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol VERSION_LABEL;
  static final IntNum VERSION_LABEL_TEXT_COLOR;
  static final SimpleSymbol SIDE_LABEL;
  static final IntNum SIDE_LABEL_TEXT_COLOR;
  static final SimpleSymbol ACTION_PROPERTY;
  /**
   * Pending lists filled by the addTo methods below; each entry is consed onto the front, so the
   * lists hold entries newest first.
   */
  /**
   * $define walks three of these lists through lists.reverse and walks events$Mnto$Mnregister as
   * stored. Component entries hold the container name, type, component name and an init thunk or
   * #f, in car, cadr, caddr and cadddr. Global-var entries hold a name and a value thunk.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environments: dispatchEvent looks components and handlers up in form-environment,
   * while global-var-environment holds the blocks' global variables, such as the one read by
   * URL_VARIABLE.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Handler procedures named in component$Event form, the same shape of name that lookupHandler
   * asks EventDispatcher to build.
   */
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod Кнопка3$Click;
  public final ModuleMethod Кнопка5$Click;
  public final ModuleMethod Уведомитель1$AfterChoosing;

  /**
   * Turns on margins, sets alignment and text colour, then hides the spacer label and gives it the
   * shared FILL_PARENT width; each setter coerces its value to the given type, and only the last
   * setter's result is returned.
   */
  static Object styleSpacerLabelInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, TEXT_COLOR_PROPERTY, SPACER_LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats styleSpacerLabelInRepl step for step, so any change to one should be mirrored here or
   * the two paths leave the label in different states.
   */
  static Object styleSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, TEXT_COLOR_PROPERTY, SPACER_LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives the send button its colours, bold font, size, height, width and the prompt asking
   * whether to send the setting to the controller.
   */
  static Object styleSendButtonInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, BACKGROUND_COLOR_PROPERTY, SEND_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, HEIGHT_PROPERTY, SEND_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, TEXT_PROPERTY, "Передать настройку в контроллер ?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, TEXT_COLOR_PROPERTY, SEND_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same steps and values as styleSendButtonInRepl; keep the two in step when editing either.
   */
  static Object styleSendButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, BACKGROUND_COLOR_PROPERTY, SEND_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, HEIGHT_PROPERTY, SEND_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, TEXT_PROPERTY, "Передать настройку в контроллер ?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON, TEXT_COLOR_PROPERTY, SEND_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  public Object Кнопка4$Click() throws Throwable {
    // Runs first so the component calls below resolve against this form.
    runtime.setThisForm();
    // The message is HTML markup (bold tags and line breaks) shown as the dialog body; it tells
    // the user which Wi-Fi network and password to join and notes that mobile data may need to be
    // turned off.
    Pair pair = LList.list1(" Подключитесь к контролеру с прошивкой <b>\"Анатомия автозапуска\" </b> используя <br><br>Wi-Fi сеть: <b>Webasto_XXXXXX</b><br>Пароль: <b>WIFI_PASSWORD</b><br><br>Возможно потребeтеся отключение мобильнй предачи данных");
    // chain4 appends four items after the message, giving the ShowChooseDialog arguments in order:
    // message, dialog title, first button text " ", second button text about opening the URL in a
    // browser, and FALSE so the dialog cannot be cancelled.
    LList.chain4(pair, "Передача настроек в контроллер", " ", "Открыть URL ссылку в барузере", Boolean.FALSE);
    // The dialog returns at once; the user's pick arrives later through
    // Уведомитель1$AfterChoosing.
    return runtime.callComponentMethod(NOTIFIER, SHOW_CHOOSE_DIALOG_METHOD, pair, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Styles the settings button with background, font size, caption and text colour, ending with the
   * shared FILL_PARENT.
   */
  static Object styleSettingsButtonInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR_PROPERTY, SETTINGS_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_PROPERTY, "Настройки интерфейса", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR_PROPERTY, SETTINGS_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirror of styleSettingsButtonInRepl with identical values and order.
   */
  static Object styleSettingsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, BACKGROUND_COLOR_PROPERTY, SETTINGS_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_PROPERTY, "Настройки интерфейса", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, TEXT_COLOR_PROPERTY, SETTINGS_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  public Object Кнопка3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Interface"; the name is passed as a one-element list checked against
    // OPEN_SCREEN_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interface"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Only font size, caption and width are set on the support button, so its colours stay at

   * whatever the component already has.
   */
  static Object styleSupportButtonInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUPPORT_BUTTON, TEXT_PROPERTY, "Техподдержка", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirror of styleSupportButtonInRepl.
   */
  static Object styleSupportButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUPPORT_BUTTON, TEXT_PROPERTY, "Техподдержка", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  public Object Кнопка5$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is set before StartActivity, because the activity is launched with whatever URI the
    // starter holds at the moment of the call.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://chat.example/support", TEXT_TYPE);
    // No arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the version caption, alignment, colour and shared width of the version label.
   */
  static Object styleVersionLabelInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_PROPERTY, "Версия приложения 3.2.6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_COLOR_PROPERTY, VERSION_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERSION_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirror of styleVersionLabelInRepl.
   */
  static Object styleVersionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_PROPERTY, "Версия приложения 3.2.6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_COLOR_PROPERTY, VERSION_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERSION_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The side label receives alignment, colour and width but keeps its own caption.
   */
  static Object styleSideLabelInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_COLOR_PROPERTY, SIDE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirror of styleSideLabelInRepl.
   */
  static Object styleSideLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_COLOR_PROPERTY, SIDE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * With action VIEW, StartActivity asks Android to show the DataUri, which for a web address
   * normally means a browser.
   */
  static Object setActivityActionInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Same single setting as setActivityActionInRepl.
   */
  static Object setActivityAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * choice is sanitized but otherwise unread, so both dialog buttons lead to the same launch.
   */
  public Object Уведомитель1$AfterChoosing(Object choice) throws Throwable {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the global named by URL_VARIABLE is not bound, the null value is used as the default and
    // coerced to text before being stored as DataUri.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
  public void onCreate(Bundle bundle) {
    // Called before super.onCreate, so the mode is set before the base form's creation logic runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Gives the runtime class name, such as Button for a button; dispatchGenericEvent builds handler
   * names from it, and a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Left empty, so every log message passed here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds name in the form environment, replacing any earlier binding;
   * form-environment must already be set or put throws.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default is returned both when there is no environment and when name is unbound, so
    // callers cannot tell those cases apart.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or overwrites a global variable, logging first as addToFormEnvironment does.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as a (component . event) pair at the head of events-to-register.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores a four-element list of container, type, name and init thunk at the head of
    // components-to-create.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (var valThunk) at the head of global-vars-to-create; the value is held as a thunk for
    // later evaluation.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk at the head of form-do-after-creation.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an error message and shows it in a runtime error alert whose button reads "End
   * Application".
   */
  public Object processException(Object ex) {
    try {
      String message;
      // Errors use toString; other exceptions have their MESSAGE_PART member fetched and invoked,
      // so the alert shows that result, or null if it returns null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
        message = result == null ? null : result.toString();
      }
      // Only YailRuntimeError supplies its own error type as the alert title; every other
      // exception is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable th) {
      // Anything thrown while building or showing the alert is passed to rethrow instead of being
      // swallowed.
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The registered name is turned into a symbol because the form environment is keyed by
      // symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // The bound object must be the very instance that fired the event (reference equality), so
        // an event from a different object registered under the same name is ignored and returns
        // false.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list and are applied to the handler; a normal
            // return means the event was handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution is passed to throwName, and the method returns true unless
            // that call yields FALSE.
            return throw_name.throwName.apply1(e) != Boolean.FALSE;
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to the error alert instead
            // of PermissionDenied, which also runs on this form, so handling it there could
            // trigger the same event again.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
        return false;
      }
      // The name is not bound in this form, so the event is unregistered for delegation and later
      // occurrences are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(componentObject);
    // For a Button raising Click the handler symbol is any$Button$Click, so one generic handler
    // covers every component of that class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler is recognised by the lookup returning FALSE, in which case nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        // Failures other than permission problems are shown through processException, as in
        // dispatchEvent.
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, and the full event name from EventDispatcher is looked up
    // as a symbol in the form environment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /*
   * Builds a Kawa-backed App Inventor screen that turns the registration lists filled while its
   * module body runs into live components. The constructor registers the module and creates
   * ModuleMethod handles. Each handle shares one frame object and is told apart from the others by
   * its selector number. $define sets Scheme as the default language and runs the body through
   * run(). It then publishes the instance, registers event delegation, forces the after-creation
   * entries, creates the components, evaluates the global variables, applies the property thunks and
   * calls Initialize on each component, in that order. YailRuntimeError is passed to
   * processException, and any other throwable is rethrown unchecked.
   */
  /**
   * Implements Runnable so that $define can execute the module body through run(), and that body
   * must fill the registration lists before $define walks them.
   */
  /**
   * Symbols used as names for the ModuleMethod handles; symbolServer and symbolFormVar are also
   * the keys $define binds in the form and global-variable environments.
   */
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolChooserAfterChoosing;
  static final SimpleSymbol symbolButton5Click;
  static final SimpleSymbol symbolButton3Click;
  static final SimpleSymbol symbolButton4Click;
  static final SimpleSymbol symbolButton2Click;
  static final SimpleSymbol symbolButton1Click;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolFormVar;
  static final SimpleSymbol symbolServer;
  /**
   * Every handle is bound to the same frame object and differs only in its selector, which tells
   * the frame which body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod $define;
  /**
   * Static but assigned in the instance constructor, so these stay null until a Server is
   * constructed and are overwritten by each later construction.
   */
  static ModuleMethod lambdaThunk1 = null;
  static ModuleMethod lambdaThunk2 = null;
  static ModuleMethod lambdaThunk3 = null;
  static ModuleMethod lambdaThunk4 = null;
  static ModuleMethod lambdaThunk5 = null;
  static ModuleMethod lambdaThunk6 = null;
  static ModuleMethod lambdaThunk7 = null;
  static ModuleMethod lambdaThunk8 = null;
  static ModuleMethod lambdaThunk9 = null;
  static ModuleMethod lambdaThunk10 = null;
  static ModuleMethod lambdaThunk11 = null;
  static ModuleMethod lambdaThunk12 = null;
  static ModuleMethod lambdaThunk13 = null;
  static ModuleMethod lambdaThunk14 = null;
  static ModuleMethod lambdaThunk15 = null;
  static ModuleMethod lambdaThunk16 = null;
  static ModuleMethod lambdaThunk17 = null;
  static ModuleMethod lambdaThunk18 = null;
  static ModuleMethod lambdaThunk19 = null;
  static ModuleMethod lambdaThunk20 = null;
  static ModuleMethod lambdaThunk21 = null;
  static ModuleMethod lambdaThunk22 = null;
  static ModuleMethod lambdaThunk23 = null;
  static ModuleMethod lambdaThunk24 = null;
  static ModuleMethod lambdaThunk25 = null;
  static ModuleMethod lambdaThunk26 = null;
  static ModuleMethod lambdaThunk27 = null;
  static ModuleMethod lambdaThunk28 = null;
  static ModuleMethod lambdaThunk29 = null;
  static ModuleMethod lambdaThunk30 = null;
  static ModuleMethod lambdaThunk31 = null;
  static ModuleMethod lambdaThunk32 = null;
  static ModuleMethod lambdaThunk33 = null;
  static ModuleMethod lambdaThunk34 = null;
  static ModuleMethod lambdaThunk35 = null;
  static ModuleMethod lambdaThunk36 = null;
  static ModuleMethod lambdaThunk37 = null;
  static ModuleMethod lambdaThunk38 = null;
  static ModuleMethod lambdaThunk39 = null;
  static ModuleMethod lambdaThunk40 = null;
  static ModuleMethod lambdaThunk41 = null;
  static ModuleMethod lambdaThunk42 = null;
  static ModuleMethod lambdaThunk43 = null;
  static ModuleMethod lambdaThunk44 = null;
  static ModuleMethod lambdaThunk45 = null;
  static ModuleMethod lambdaThunk46 = null;
  static ModuleMethod lambdaThunk47 = null;
  static ModuleMethod lambdaThunk48 = null;
  static ModuleMethod lambdaThunk49 = null;
  static ModuleMethod lambdaThunk50 = null;
  static ModuleMethod lambdaThunk51 = null;
  static ModuleMethod lambdaThunk52 = null;
  static ModuleMethod lambdaThunk53 = null;
  static ModuleMethod lambdaThunk54 = null;
  static ModuleMethod lambdaThunk55 = null;
  static ModuleMethod lambdaThunk56 = null;
  static ModuleMethod lambdaThunk57 = null;
  static ModuleMethod lambdaThunk58 = null;
  static ModuleMethod lambdaThunk59 = null;

  public Server() {
    // Registration happens before anything else, so the instance is known to ModuleInfo even if a
    // later step throws.
    ModuleInfo.register(this);
    Server$frame frame1 = new Server$frame();
    // Links the frame back to this form so the procedure bodies it dispatches can reach the
    // instance.
    frame1.$main = this;
    // Selector numbers must stay in step with the frame's dispatch. Renumbering or reordering a
    // handle here on its own would send calls to the wrong body.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbolGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, symbolSendError, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, symbolDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbolLookupHandler, 8194);
    lambdaThunk1 = new ModuleMethod(frame1, 18, null, 0);
    // Only this thunk gets a source-location property; it is the one $define stores under
    // symbolFormVar.
    lambdaThunk1.setProperty("source-location", "/tmp/runtime10341765699610176754.scm:639");
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambdaThunk2 = lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambdaThunk3 = lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambdaThunk4 = lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    lambdaThunk5 = lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    Server$Initialize = new ModuleMethod(frame1, 24, symbolInitialize, 0);
    lambdaThunk6 = lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambdaThunk7 = lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambdaThunk8 = lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambdaThunk9 = lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambdaThunk10 = lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambdaThunk11 = lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambdaThunk12 = lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambdaThunk13 = lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambdaThunk14 = lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambdaThunk15 = lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambdaThunk16 = lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambdaThunk17 = lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambdaThunk18 = lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambdaThunk19 = lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambdaThunk20 = lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambdaThunk21 = lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambdaThunk22 = lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    lambdaThunk23 = lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    lambdaThunk24 = lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambdaThunk25 = lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambdaThunk26 = lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambdaThunk27 = lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    lambdaThunk28 = lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
    lambdaThunk29 = lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
    lambdaThunk30 = lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
    lambdaThunk31 = lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambdaThunk32 = lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambdaThunk33 = lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambdaThunk34 = lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambdaThunk35 = lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambdaThunk36 = lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    lambdaThunk37 = lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
    lambdaThunk38 = lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
    lambdaThunk39 = lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
    lambdaThunk40 = lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
    lambdaThunk41 = lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
    lambdaThunk42 = fnServerIsSrv1 = new ModuleMethod(frame1, 61, null, 0);
    lambdaThunk43 = fnServerIsSrv2 = new ModuleMethod(frame1, 62, null, 0);
    // The button and chooser handlers use the symbols declared above as their names, while the
    // thunks between them stay anonymous.
    Кнопка1$Click = new ModuleMethod(frame1, 63, symbolButton1Click, 0);
    lambdaThunk44 = lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
    lambdaThunk45 = lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
    Кнопка2$Click = new ModuleMethod(frame1, 66, symbolButton2Click, 0);
    lambdaThunk46 = lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
    lambdaThunk47 = lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
    lambdaThunk48 = lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
    lambdaThunk49 = lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
    Кнопка4$Click = new ModuleMethod(frame1, 71, symbolButton4Click, 0);
    lambdaThunk50 = lambda$Fn50 = new ModuleMethod(frame1, 72, null, 0);
    lambdaThunk51 = lambda$Fn51 = new ModuleMethod(frame1, 73, null, 0);
    Кнопка3$Click = new ModuleMethod(frame1, 74, symbolButton3Click, 0);
    lambdaThunk52 = lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
    lambdaThunk53 = lambda$Fn53 = new ModuleMethod(frame1, 76, null, 0);
    Кнопка5$Click = new ModuleMethod(frame1, 77, symbolButton5Click, 0);
    lambdaThunk54 = lambda$Fn54 = new ModuleMethod(frame1, 78, null, 0);
    lambdaThunk55 = lambda$Fn55 = new ModuleMethod(frame1, 79, null, 0);
    lambdaThunk56 = lambda$Fn56 = new ModuleMethod(frame1, 80, null, 0);
    lambdaThunk57 = lambda$Fn57 = new ModuleMethod(frame1, 81, null, 0);
    lambdaThunk58 = lambda$Fn58 = new ModuleMethod(frame1, 82, null, 0);
    lambdaThunk59 = lambda$Fn59 = new ModuleMethod(frame1, 83, null, 0);
    Уведомитель1$AfterChoosing = new ModuleMethod(frame1, 84, symbolChooserAfterChoosing, 4097);
  }
  
  /**
   * Joins the names of several symbols into one symbol. Each argument is converted with
   * symbol->string and prepended, which reverses the list; reverseInPlace then restores the
   * argument order before string-append is applied. Example: arguments a, b, c give the strings
   * "a", "b", "c", which are joined into the symbol abc.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
  {
    Object stringParts = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty)
    {
      Pair stringPair;
      try
      {
        stringPair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        // Raised only if the argument list is improper, i.e. ends in something other than
        // LList.Empty.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = stringPair.getCdr();
      Object value = stringPair.getCar();
      Symbol symbolValue;
      try
      {
        symbolValue = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // Any argument that is not a Symbol stops the join, and the error names symbol->string as
        // the failing operation.
        throw new WrongType(e, "symbol->string", 1, value);
      }
      stringParts = Pair.make(misc.symbol$To$String(symbolValue), stringParts);
    }
    // The in-place reversal only changes the list built in the loop above, never the caller's
    // arguments.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringParts));
    CharSequence string;
    try
    {
      string = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(string);
  }
  
  /**
   * Returns Java null rather than a Scheme false value, so callers that test against Boolean.FALSE
   * do not treat the result as false.
   */
  static Object lambdaNull()
  {
    return null;
  }
  
  /**
   * A failure in run() does not stop the definition. The form is still published, and every phase
   * runs on whatever the lists hold when run() ends.
   */
  @Override
  public void $define()
  {
    try
    {
      // Must come before run() so the module body evaluates with Scheme as the active language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception runError)
      {
        androidLogForm(runError.getMessage());
        processException(runError);
      }
      // Set after run() and before any component is created.
      Server = this;
      // Binding the form itself lets a component entry whose container name is this symbol resolve
      // to the form.
      addToFormEnvironment(symbolServer, this);
      // Регистрация событий для делегирования
      Pair eventPair;
      // Each entry is a pair: its car gives the component name and its cdr the event name, both
      // passed on as their toString() text, or null if null.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)eventList;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught here. An error in one phase skips all later phases, and
      // other throwables reach the outer catch.
      try
      {
        // Reversed once and reused by the three component passes, so creation, property setup and
        // Initialize all follow the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(symbolFormVar, lambdaThunk1);
        Pair afterCreationPair;
        // After-creation entries are forced before any component exists.
        for (Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreationList != LList.Empty; afterCreationList = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)afterCreationList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Создание компонентов
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)componentList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container must already be bound when its child is reached. It is either the form
          // itself or a component from an earlier entry, so entry order matters.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component reflectively from its type with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the form field named by componentName; the form must have such
          // a field, and the Initialize pass reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component makes it available as a container for later entries.
          addToFormEnvironment(componentSymbol, component);
        }
        // Глобальные переменные
        Pair varPair;
        for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)varList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called with no arguments after every component exists, so the
          // thunks can refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Начальные значения свойств компонентов
        Pair initPair;
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)initList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Compared by identity with Boolean.FALSE, so only that exact object means an entry has
          // no property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs in a separate pass after every component has had its properties set.
        // Merging this loop with the one above would let Initialize see components whose
        // properties are not yet set.
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)initializeList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(
SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailError)
      {
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows the original throwable itself, without wrapping, even when it is a checked
      // exception.
      throw rethrow(undeclared);
    }
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Passes Boolean.FALSE as the default the two-argument lookup uses when the name is unbound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // The module body's output goes to VoidConsumer and is discarded. The previous consumer is
    // saved so runCleanup can put it back.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Runs on both paths and receives the caught throwable, or null when run(callContext)
    // completed.
    ModuleBody.runCleanup(callContext, error, savedConsumer);
  }

  // Пробрасывает проверяемое исключение без объявления в throws
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at runtime, so the throwable passes through
    // unchanged. The method always throws, and its return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }

  /**
   * The literals, each given its value once; its descriptive names share that value. Symbols are
   * interned, type names are the full class name (the REPL ones the simple name), colours are
   * ARGB, and each argument-type list belongs to one call site.
   */
  static {
    Lit0 = formComponent = symbolServer = SimpleSymbol.valueOf("Server");
    Lit3 = langVar = SimpleSymbol.valueOf("g$lang");
    Lit4 = urlVar = URL_VARIABLE = SimpleSymbol.valueOf("g$url");
    Lit5 = paramCountVar = SimpleSymbol.valueOf("g$count");
    Lit6 = accentColorProperty = SimpleSymbol.valueOf("AccentColor");
    Lit7 = accentColorValue = IntNum.make(0xFFFF4081);
    Lit8 = numberType = NUMBER_TYPE = SimpleSymbol.valueOf("number");
    Lit9 = actionBarProperty = SimpleSymbol.valueOf("ActionBar");
    Lit10 = booleanType = BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
    Lit11 = alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    Lit12 = alignHorizontalValue = IntNum.make(3);
    Lit13 = appNameProperty = SimpleSymbol.valueOf("AppName");
    Lit14 = stringType = TEXT_TYPE = SimpleSymbol.valueOf("text");
    anyType = SimpleSymbol.valueOf("any");
    Lit15 = backgroundColorProperty = BACKGROUND_COLOR_PROPERTY = SimpleSymbol.valueOf("BackgroundColor");
    Lit16 = backgroundColorValue = IntNum.make(0xFFFFFFFF);
    Lit17 = primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
    Lit18 = primaryColorValue = IntNum.make(0xFF3F51B5);
    Lit19 = primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
    Lit20 = primaryColorDarkValue = IntNum.make(0xFF303F9F);
    Lit21 = screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
    Lit22 = scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    Lit23 = sizingProperty = SimpleSymbol.valueOf("Sizing");
    Lit24 = titleProperty = SimpleSymbol.valueOf("Title");
    Lit25 = titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    Lit26 = tinyDbSymbol = SimpleSymbol.valueOf("TinyDB1");
    getValueMethod = SimpleSymbol.valueOf("GetValue");
    langTextCall = typeList(Lit14, anyType);
    Lit29 = hostFieldSymbol = SimpleSymbol.valueOf("Текст1");
    Lit30 = textProperty = TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
    serverTextCall = typeList(Lit14, anyType);
    Lit32 = portFieldSymbol = SimpleSymbol.valueOf("Текст2");
    portTextCall = typeList(Lit14, anyType);
    Lit34 = userFieldSymbol = SimpleSymbol.valueOf("Текст3");
    userTextCall = typeList(Lit14, anyType);
    Lit36 = passwordFieldSymbol = SimpleSymbol.valueOf("Пароль1");
    passwordTextCall = typeList(Lit14, anyType);
    Lit38 = topicFieldSymbol = SimpleSymbol.valueOf("Текст4");
    topicTextCall = typeList(Lit14, anyType);
    serverGetCall = typeList(Lit14, anyType);
    serverCompareCall = typeList(anyType, anyType);
    serverAppendGetCall = typeList(Lit14, anyType);
    serverJoinCall = typeList(Lit14, Lit14, Lit14);
    portGetCall = typeList(Lit14, anyType);
    portCompareCall = typeList(anyType, anyType);
    portAppendGetCall = typeList(Lit14, anyType);
    portJoinCall = typeList(Lit14, Lit14, Lit14);
    portAddCall = typeList(Lit8, Lit8);
    userGetCall = typeList(Lit14, anyType);
    userCompareCall = typeList(anyType, anyType);
    userAppendGetCall = typeList(Lit14, anyType);
    userJoinCall = typeList(Lit14, Lit14, Lit14);
    userAddCall = typeList(Lit8, Lit8);
    passwordGetCall = typeList(Lit14, anyType);
    passwordCompareCall = typeList(anyType, anyType);
    passwordAppendGetCall = typeList(Lit14, anyType);
    passwordJoinCall = typeList(Lit14, Lit14, Lit14);
    passwordAddCall = typeList(Lit8, Lit8);
    prefixUserGetCall = typeList(Lit14, anyType);
    prefixCompareCall = typeList(anyType, anyType);
    prefixTopicGetCall = typeList(Lit14, anyType);
    prefixJoinCall = typeList(Lit14, Lit14, Lit14);
    countCompareCall = typeList(anyType, anyType);
    Lit64 = sendButtonSymbol = SEND_BUTTON = SimpleSymbol.valueOf("Кнопка4");
    Lit65 = visibleProperty = VISIBLE_PROPERTY = SimpleSymbol.valueOf("Visible");
    Lit66 = spacerLabelSymbol = SPACER_LABEL = SimpleSymbol.valueOf("Надпись8");
    Lit67 = symbolInitialize = SimpleSymbol.valueOf("Server$Initialize");
    Lit68 = SimpleSymbol.valueOf("Initialize");
    Lit69 = new FString("VerticalScrollArrangement");
    Lit70 = scrollArrangementSymbol = SimpleSymbol.valueOf("VerticalScrollArrangement1");
    scrollBackgroundValue = IntNum.make(0xFFECEFF1);
    Lit72 = heightProperty = HEIGHT_PROPERTY = SimpleSymbol.valueOf("Height");
    Lit73 = fillParentValue = FILL_PARENT = IntNum.make(-2);
    Lit74 = widthProperty = WIDTH_PROPERTY = SimpleSymbol.valueOf("Width");
    scrollWidthValue = IntNum.make(-2);
    Lit76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit77 = new FString("Label");
    Lit78 = dividerSymbol = SimpleSymbol.valueOf("Надпись10");
    textAlignmentProperty = TEXT_ALIGNMENT_PROPERTY = SimpleSymbol.valueOf("TextAlignment");
    centerAlignmentValue = CENTER_ALIGNMENT = IntNum.make(1);
    Lit81 = textColorProperty = TEXT_COLOR_PROPERTY = SimpleSymbol.valueOf("TextColor");
    dividerTextColorValue = IntNum.make(0xFF9E9E9E);
    Lit83 = new FString("com.google.appinventor.components.runtime.Label");
    Lit84 = new FString("Label");
    Lit85 = shortDividerSymbol = SimpleSymbol.valueOf("Надпись9");
    shortDividerTextColorValue = IntNum.make(0xFF9E9E9E);
    Lit87 = new FString("com.google.appinventor.components.runtime.Label");
    Lit88 = new FString("Label");
    Lit89 = registerSymbol = SimpleSymbol.valueOf("Надпись7");
    registerHeightValue = IntNum.make(-1);
    registerTextColorValue = IntNum.make(0xFF1565C0);
    Lit92 = new FString("com.google.appinventor.components.runtime.Label");
    Lit93 = new FString("Label");
    Lit94 = serverLabelSymbol = SimpleSymbol.valueOf("Надпись1");
    Lit95 = fontBoldProperty = FONT_BOLD_PROPERTY = SimpleSymbol.valueOf("FontBold");
    Lit96 = fontSizeProperty = FONT_SIZE_PROPERTY = SimpleSymbol.valueOf("FontSize");
    Lit97 = fontSizeValue = FONT_SIZE = IntNum.make(14);
    serverLabelTextColorValue = IntNum.make(0xFF212121);
    Lit99 = new FString("com.google.appinventor.components.runtime.Label");
    Lit100 = new FString("TextBox");
    hostFieldBackgroundValue = IntNum.make(0xFFFFFFFF);
    Lit102 = fieldFontSizeValue = IntNum.make(16);
    Lit103 = hintProperty = SimpleSymbol.valueOf("Hint");
    hostFieldTextColorValue = IntNum.make(0xFF000000);
    Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit106 = new FString("Label");
    Lit107 = portLabelSymbol = SimpleSymbol.valueOf("Надпись2");
    portLabelTextColorValue = IntNum.make(0xFF212121);
    Lit109 = new FString("com.google.appinventor.components.runtime.Label");
    Lit110 = new FString("TextBox");
    Lit111 = IntNum.make(0xFFFFFFFF);
    Lit112 = SimpleSymbol.valueOf("NumbersOnly");
    Lit113 = IntNum.make(0xFF000000);
    Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit115 = new FString("Label");
    Lit116 = SimpleSymbol.valueOf("Надпись3");
    Lit117 = IntNum.make(0xFF212121);
    Lit118 = new FString("com.google.appinventor.components.runtime.Label");
    Lit119 = new FString("TextBox");
    Lit120 = IntNum.make(0xFFFFFFFF);
    Lit121 = IntNum.make(0xFF000000);
    Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit123 = new FString("Label");
    Lit124 = SimpleSymbol.valueOf("Надпись4");
    Lit125 = IntNum.make(0xFF212121);
    Lit126 = new FString("com.google.appinventor.components.runtime.Label");
    Lit127 = new FString("HorizontalArrangement");
    Lit128 = SimpleSymbol.valueOf("ГоризонтальноеРасположение2");
    Lit129 = SimpleSymbol.valueOf("AlignVertical");
    Lit130 = IntNum.make(2);
    Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit132 = new FString("PasswordTextBox");
    Lit133 = IntNum.make(0xFFFFFFFF);
    Lit134 = IntNum.make(0xFF000000);
    Lit135 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    Lit136 = new FString("TextBox");
    Lit137 = SimpleSymbol.valueOf("Текст5");
    Lit138 = IntNum.make(0xFFFFFFFF);
    Lit139 = SimpleSymbol.valueOf("Enabled");
    Lit140 = IntNum.make(0xFF000000);
    Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit142 = new FString("Label");
    Lit143 = SimpleSymbol.valueOf("Надпись5");
    Lit144 = IntNum.make(0xFF212121);
    Lit145 = new FString("com.google.appinventor.components.runtime.Label");
    Lit146 = new FString("TextBox");
    Lit147 = IntNum.make(0xFFFFFFFF);
    Lit148 = IntNum.make(0xFF000000);
    Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit150 = new FString("HorizontalArrangement");
    Lit151 = SimpleSymbol.valueOf("ГоризонтальноеРасположение1");
    Lit152 = IntNum.make(0x00FFFFFF);
    Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit154 = new FString("Button");
    Lit155 = SimpleSymbol.valueOf("Кнопка1");
    Lit156 = IntNum.make(0xFF2E7D32);
    Lit157 = IntNum.make(50);
    Lit158 = IntNum.make(0xFFFFFFFF);
    Lit159 = new FString("com.google.appinventor.components.runtime.Button");
    Lit160 = SimpleSymbol.valueOf("StoreValue");
    Lit161 = typeList(Lit14, anyType);
    Lit162 = typeList(Lit14, anyType);
    Lit163 = typeList(Lit14, anyType);
    Lit164 = typeList(Lit14, anyType);
    Lit165 = typeList(anyType, anyType);
    Lit166 = typeList(anyType, anyType);
    Lit167 = typeList(Lit14, Lit14);
    Lit168 = typeList(Lit14, anyType);
    Lit169 = typeList(anyType, anyType);
    Lit170 = typeList(Lit14, Lit14, Lit14);
    Lit171 = typeList(Lit14, anyType);
    Lit172 = typeList(Lit14, anyType);
    Lit173 = typeList(Lit14);
    Lit174 = symbolButton1Click = SimpleSymbol.valueOf("Кнопка1$Click");
    Lit175 = SimpleSymbol.valueOf("Click");
    Lit176 = new FString("Button");
    Lit177 = SimpleSymbol.valueOf("Кнопка2");
    Lit178 = IntNum.make(0xFFC62828);
    Lit179 = IntNum.make(50);
    Lit180 = IntNum.make(0xFFFFFFFF);
    Lit181 = IntNum.make(-1);
    Lit182 = new FString("com.google.appinventor.components.runtime.Button");
    Lit183 = typeList(Lit14);
    Lit184 = symbolButton2Click = SimpleSymbol.valueOf("Кнопка2$Click");
    Lit185 = new FString("Label");
    HAS_MARGINS_PROPERTY = SimpleSymbol.valueOf("HasMargins");
    SPACER_LABEL_TEXT_COLOR = IntNum.make(0xFF212121);
    Lit188 = new FString("com.google.appinventor.components.runtime.Label");
    Lit189 = new FString("Button");
    SEND_BUTTON_BACKGROUND = IntNum.make(0xFFFFA000);
    SEND_BUTTON_HEIGHT = IntNum.make(60);
    SEND_BUTTON_TEXT_COLOR = IntNum.make(0xFF000000);
    Lit193 = new FString("com.google.appinventor.components.runtime.Button");
    Lit194 = NOTIFIER = SimpleSymbol.valueOf("Уведомитель1");
    SHOW_CHOOSE_DIALOG_METHOD = SimpleSymbol.valueOf("ShowChooseDialog");
    CHOOSE_DIALOG_ARG_TYPES = typeList(Lit14, Lit14, Lit14, Lit14, Lit10);
    Lit197 = symbolButton4Click = SimpleSymbol.valueOf("Кнопка4$Click");
    Lit198 = new FString("Button");
    Lit199 = SETTINGS_BUTTON = SimpleSymbol.valueOf("Кнопка3");
    SETTINGS_BUTTON_BACKGROUND = IntNum.make(0xFF1565C0);
    SETTINGS_BUTTON_TEXT_COLOR = IntNum.make(0xFFFFFFFF);
    Lit202 = new FString("com.google.appinventor.components.runtime.Button");
    OPEN_SCREEN_ARG_TYPES = typeList(Lit14);
    Lit204 = symbolButton3Click = SimpleSymbol.valueOf("Кнопка3$Click");
    Lit205 = new FString("Button");
    Lit206 = SUPPORT_BUTTON = SimpleSymbol.valueOf("Кнопка5");
    Lit207 = new FString("com.google.appinventor.components.runtime.Button");
    Lit208 = ACTIVITY_STARTER = SimpleSymbol.valueOf("СтартерДействия1");
    DATA_URI_PROPERTY = SimpleSymbol.valueOf("DataUri");
    START_ACTIVITY_METHOD = SimpleSymbol.valueOf("StartActivity");
    Lit211 = symbolButton5Click = SimpleSymbol.valueOf("Кнопка5$Click");
    Lit212 = new FString("Label");
    Lit213 = VERSION_LABEL = SimpleSymbol.valueOf("Надпись11");
    VERSION_LABEL_TEXT_COLOR = IntNum.make(0xFF616161);
    Lit215 = new FString("com.google.appinventor.components.runtime.Label");
    Lit216 = new FString("Label");
    Lit217 = SIDE_LABEL = SimpleSymbol.valueOf("Надпись12");
    SIDE_LABEL_TEXT_COLOR = IntNum.make(0xFF616161);
    Lit219 = new FString("com.google.appinventor.components.runtime.Label");
    Lit220 = new FString("TinyDB");
    Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit222 = new FString("ActivityStarter");
    ACTION_PROPERTY = SimpleSymbol.valueOf("Action");
    Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit225 = new FString("Notifier");
    Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit227 = symbolChooserAfterChoosing = SimpleSymbol.valueOf("Уведомитель1$AfterChoosing");
    Lit228 = SimpleSymbol.valueOf("AfterChoosing");
    MESSAGE_PART = SimpleSymbol.valueOf("getMessage");
    symbolFormVar = SimpleSymbol.valueOf("*this-form*");
    symbolGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
    symbolAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
    symbolAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
    symbolLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
    symbolIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
    symbolAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
    symbolAddToEvents = SimpleSymbol.valueOf("add-to-events");
    symbolAddToComponents = SimpleSymbol.valueOf("add-to-components");
    symbolAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
    symbolAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    symbolSendError = SimpleSymbol.valueOf("send-error");
    symbolDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
    symbolDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
    symbolLookupHandler = SimpleSymbol.valueOf("lookup-handler");
  }

  /** Builds one literal argument-type list, such as (text any), from its type symbols. */
  private static PairWithPosition typeList(Object... types) {
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "Server.yail", i);
    }
    return (PairWithPosition) list;
  }
}
