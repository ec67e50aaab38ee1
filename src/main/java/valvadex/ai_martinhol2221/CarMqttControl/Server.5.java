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
package valvadex.ai_martinhol2221.CarMqttControl;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can execute the module body through run(), and that body
 * must fill the registration lists before $define walks them.
 */
public class Server extends Form implements Runnable {
  /**
   * Assigned in $define only after run() has returned or its error has been logged, so code that
   * runs inside run() still sees the value held before.
   */
  public static Server Server;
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
   * $define walks three of these lists through lists.reverse and walks events$Mnto$Mnregister as
   * stored. Component entries hold the container name, type, component name and an init thunk or
   * #f, in car, cadr, caddr and cadddr. Global-var entries hold a name and a value thunk.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Every handle is bound to the same frame object and differs only in its selector, which tells
   * the frame which body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
    lambdaThunk2 = new ModuleMethod(frame1, 20, null, 0);
    lambdaThunk3 = new ModuleMethod(frame1, 21, null, 0);
    lambdaThunk4 = new ModuleMethod(frame1, 22, null, 0);
    lambdaThunk5 = new ModuleMethod(frame1, 23, null, 0);
    Server$Initialize = new ModuleMethod(frame1, 24, symbolInitialize, 0);
    lambdaThunk6 = new ModuleMethod(frame1, 25, null, 0);
    lambdaThunk7 = new ModuleMethod(frame1, 26, null, 0);
    lambdaThunk8 = new ModuleMethod(frame1, 27, null, 0);
    lambdaThunk9 = new ModuleMethod(frame1, 28, null, 0);
    lambdaThunk10 = new ModuleMethod(frame1, 29, null, 0);
    lambdaThunk11 = new ModuleMethod(frame1, 30, null, 0);
    lambdaThunk12 = new ModuleMethod(frame1, 31, null, 0);
    lambdaThunk13 = new ModuleMethod(frame1, 32, null, 0);
    lambdaThunk14 = new ModuleMethod(frame1, 33, null, 0);
    lambdaThunk15 = new ModuleMethod(frame1, 34, null, 0);
    lambdaThunk16 = new ModuleMethod(frame1, 35, null, 0);
    lambdaThunk17 = new ModuleMethod(frame1, 36, null, 0);
    lambdaThunk18 = new ModuleMethod(frame1, 37, null, 0);
    lambdaThunk19 = new ModuleMethod(frame1, 38, null, 0);
    lambdaThunk20 = new ModuleMethod(frame1, 39, null, 0);
    lambdaThunk21 = new ModuleMethod(frame1, 40, null, 0);
    lambdaThunk22 = new ModuleMethod(frame1, 41, null, 0);
    lambdaThunk23 = new ModuleMethod(frame1, 42, null, 0);
    lambdaThunk24 = new ModuleMethod(frame1, 43, null, 0);
    lambdaThunk25 = new ModuleMethod(frame1, 44, null, 0);
    lambdaThunk26 = new ModuleMethod(frame1, 45, null, 0);
    lambdaThunk27 = new ModuleMethod(frame1, 46, null, 0);
    lambdaThunk28 = new ModuleMethod(frame1, 47, null, 0);
    lambdaThunk29 = new ModuleMethod(frame1, 48, null, 0);
    lambdaThunk30 = new ModuleMethod(frame1, 49, null, 0);
    lambdaThunk31 = new ModuleMethod(frame1, 50, null, 0);
    lambdaThunk32 = new ModuleMethod(frame1, 51, null, 0);
    lambdaThunk33 = new ModuleMethod(frame1, 52, null, 0);
    lambdaThunk34 = new ModuleMethod(frame1, 53, null, 0);
    lambdaThunk35 = new ModuleMethod(frame1, 54, null, 0);
    lambdaThunk36 = new ModuleMethod(frame1, 55, null, 0);
    lambdaThunk37 = new ModuleMethod(frame1, 56, null, 0);
    lambdaThunk38 = new ModuleMethod(frame1, 57, null, 0);
    lambdaThunk39 = new ModuleMethod(frame1, 58, null, 0);
    lambdaThunk40 = new ModuleMethod(frame1, 59, null, 0);
    lambdaThunk41 = new ModuleMethod(frame1, 60, null, 0);
    lambdaThunk42 = new ModuleMethod(frame1, 61, null, 0);
    lambdaThunk43 = new ModuleMethod(frame1, 62, null, 0);
    // The button and chooser handlers use the symbols declared above as their names, while the
    // thunks between them stay anonymous.
    Кнопка1$Click = new ModuleMethod(frame1, 63, symbolButton1Click, 0);
    lambdaThunk44 = new ModuleMethod(frame1, 64, null, 0);
    lambdaThunk45 = new ModuleMethod(frame1, 65, null, 0);
    Кнопка2$Click = new ModuleMethod(frame1, 66, symbolButton2Click, 0);
    lambdaThunk46 = new ModuleMethod(frame1, 67, null, 0);
    lambdaThunk47 = new ModuleMethod(frame1, 68, null, 0);
    lambdaThunk48 = new ModuleMethod(frame1, 69, null, 0);
    lambdaThunk49 = new ModuleMethod(frame1, 70, null, 0);
    Кнопка4$Click = new ModuleMethod(frame1, 71, symbolButton4Click, 0);
    lambdaThunk50 = new ModuleMethod(frame1, 72, null, 0);
    lambdaThunk51 = new ModuleMethod(frame1, 73, null, 0);
    Кнопка3$Click = new ModuleMethod(frame1, 74, symbolButton3Click, 0);
    lambdaThunk52 = new ModuleMethod(frame1, 75, null, 0);
    lambdaThunk53 = new ModuleMethod(frame1, 76, null, 0);
    Кнопка5$Click = new ModuleMethod(frame1, 77, symbolButton5Click, 0);
    lambdaThunk54 = new ModuleMethod(frame1, 78, null, 0);
    lambdaThunk55 = new ModuleMethod(frame1, 79, null, 0);
    lambdaThunk56 = new ModuleMethod(frame1, 80, null, 0);
    lambdaThunk57 = new ModuleMethod(frame1, 81, null, 0);
    lambdaThunk58 = new ModuleMethod(frame1, 82, null, 0);
    lambdaThunk59 = new ModuleMethod(frame1, 83, null, 0);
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
    LList symbolArgs = LList.makeList(args, 0);
    Procedure applyProc = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object stringParts = LList.Empty;
    Object rest = symbolArgs;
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
    Object joined = applyProc.apply2(stringAppend, LList.reverseInPlace(stringParts));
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
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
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
          // Result discarded; the init thunk is used only in the property pass.
          lists.cadddr.apply1(componentInfo);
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
          lists.caddr.apply1(componentInfo);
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
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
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
}
