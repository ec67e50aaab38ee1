/*
 * Builds one App Inventor screen. Static style methods set fixed property values on a few buttons
 * and labels. Instance handlers react to clicks: one shows a two-button choose dialog, one opens
 * the screen named Interface, and one starts an ActivityStarter on a fixed address, as the
 * dialog's after-choosing handler does with a global URL. The remaining methods collect
 * components, events and globals into cons lists and Kawa environments. They also route framework
 * events to handlers found in the form environment by symbol name, and turn handler failures into
 * runtime error alerts.
 */
package valvadex.ai_martinhol2221.CarMqttControl;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Server extends Form implements Runnable {
  public static Server Server;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol URL_VARIABLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FIRST_BUTTON;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol SECOND_BUTTON;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum FONT_SIZE;
  static final SimpleSymbol HAS_MARGINS_PROPERTY;
  static final IntNum SECOND_BUTTON_TEXT_COLOR;
  static final IntNum FIRST_BUTTON_BACKGROUND;
  static final IntNum FIRST_BUTTON_HEIGHT;
  static final IntNum FIRST_BUTTON_TEXT_COLOR;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SETTINGS_LABEL;
  static final IntNum SETTINGS_LABEL_BACKGROUND;
  static final IntNum SETTINGS_LABEL_TEXT_COLOR;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SUPPORT_LABEL;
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
   * Turns on margins, sets alignment, text colour and the shared WIDTH, then hides the second
   * button; each setter coerces its value to the given type, and only the last setter's result is
   * returned.
   */
  static Object styleSecondButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, TEXT_COLOR_PROPERTY, SECOND_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats styleSecondButton step for step, so any change to one should be mirrored here or the
   * two paths leave the button in different states.
   */
  static Object styleSecondButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, TEXT_COLOR_PROPERTY, SECOND_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * Gives the first button its colours, bold font, size, height, width and the prompt asking
   * whether to send the setting to the controller.
   */
  static Object styleFirstButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, BACKGROUND_COLOR_PROPERTY, FIRST_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, HEIGHT_PROPERTY, FIRST_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, TEXT_PROPERTY, "Передать настройку в контроллер ?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, TEXT_COLOR_PROPERTY, FIRST_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * Same steps and values as styleFirstButton; keep the two in step when editing either.
   */
  static Object styleFirstButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, BACKGROUND_COLOR_PROPERTY, FIRST_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, HEIGHT_PROPERTY, FIRST_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, TEXT_PROPERTY, "Передать настройку в контроллер ?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, TEXT_COLOR_PROPERTY, FIRST_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  public Object Кнопка4$Click() throws Throwable {
    // Runs first so the component calls below resolve against this form.
    runtime.setThisForm();
    SimpleSymbol component = NOTIFIER;
    SimpleSymbol method = SHOW_CHOOSE_DIALOG_METHOD;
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
    return runtime.callComponentMethod(component, method, pair, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Styles the settings label with background, font size, caption and text colour, ending with the
   * shared WIDTH.
   */
  static Object styleSettingsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, BACKGROUND_COLOR_PROPERTY, SETTINGS_LABEL_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, TEXT_PROPERTY, "Настройки интерфейса", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, TEXT_COLOR_PROPERTY, SETTINGS_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of styleSettingsLabel with identical values and order.
   */
  static Object styleSettingsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, BACKGROUND_COLOR_PROPERTY, SETTINGS_LABEL_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, TEXT_PROPERTY, "Настройки интерфейса", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, TEXT_COLOR_PROPERTY, SETTINGS_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  public Object Кнопка3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Interface"; the name is passed as a one-element list checked against
    // OPEN_SCREEN_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interface"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Only font size, caption and width are set on the support label, so its colours stay at
   * whatever the component already has.
   */
  static Object styleSupportLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUPPORT_LABEL, TEXT_PROPERTY, "Техподдержка", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of styleSupportLabel.
   */
  static Object styleSupportLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUPPORT_LABEL, TEXT_PROPERTY, "Техподдержка", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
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
  static Object styleVersionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_PROPERTY, "Версия приложения 3.2.6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_COLOR_PROPERTY, VERSION_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERSION_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of styleVersionLabel.
   */
  static Object styleVersionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_PROPERTY, "Версия приложения 3.2.6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERSION_LABEL, TEXT_COLOR_PROPERTY, VERSION_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERSION_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * The side label receives alignment, colour and width but keeps its own caption.
   */
  static Object styleSideLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_COLOR_PROPERTY, SIDE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of styleSideLabel.
   */
  static Object styleSideLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_LABEL, TEXT_COLOR_PROPERTY, SIDE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_LABEL, WIDTH_PROPERTY, WIDTH, NUMBER_TYPE);
  }

  /**
   * With action VIEW, StartActivity asks Android to show the DataUri, which for a web address
   * normally means a browser.
   */
  static Object setActivityAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Same single setting as setActivityAction.
   */
  static Object setActivityActionAgain() throws Throwable {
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
    // Evaluates to true only when form-environment is non-null: null gives (1+1)&1 = 0, non-null
    // gives (0+1)&1 = 1.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // The default is returned both when there is no environment and when name is unbound, so
    // callers cannot tell those cases apart.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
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
      Procedure procedure = Scheme.applyToArgs;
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
      return procedure.apply1(Values.empty);
    } catch (Throwable th) {
      // Anything thrown while building or showing the alert is passed to rethrow$ instead of being
      // swallowed.
      throw rethrow$(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The registered name is turned into a symbol because the form environment is keyed by
      // symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
        // The bound object must be the very instance that fired the event (reference equality), so
        // an event from a different object registered under the same name is ignored and returns
        // false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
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
            if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
      throw rethrow$(th);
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
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
}
