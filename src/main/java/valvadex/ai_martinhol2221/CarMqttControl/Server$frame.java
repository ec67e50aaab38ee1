/*
 * The frame of class Server: every ModuleMethod that Server's constructor builds runs here, told
 * apart by its selector number, as the constructor numbers them. Instance bodies run on $main.
 * A component's property thunk comes in two: the ...InRepl one runs in the companion (REPL), the
 * other in the built app.
 */
package valvadex.ai_martinhol2221.CarMqttControl;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each applyN method serves the selectors whose methods take N arguments. A selector with no case
 * in the matching switch goes to ModuleBody's own applyN.
 */
public class Server$frame extends ModuleBody {
  /**
   * The Server instance that the instance cases call. It must be set before such a selector is
   * applied, or the call throws NullPointerException. The static cases never read it.
   */
  Server $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 83 take no arguments. Most call static Server methods, while 19, 24, 63, 66,
    // 71, 74 and 77 call instance methods on $main.
    switch (moduleMethod.selector) {
    case 18:
      return Server.lambdaNull();
    case 19:
      // A void method still needs a result here, so the case returns Values.empty, Kawa's value
      // for no values. Every void case in this class does the same.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Server.languageCode();
    case 21:
      return Server.serverUrlPrefix();
    case 22:
      return Server.zeroText();
    case 23:
      return Server.configureScreen();
    case 24:
      return this.$main.Server$Initialize();
    // Each ...InRepl thunk's selector is one less than its built-app twin's, as with 25 and 26, 64
    // and 65, or 82 and 83. Only 61, 62 and the Click handlers have no twin.
    case 25:
      return Server.configureLayoutInRepl();
    case 26:
      return Server.configureLayout();
    case 27:
      return Server.configureDividerInRepl();
    case 28:
      return Server.configureDivider();
    case 29:
      return Server.configureShortDividerInRepl();
    case 30:
      return Server.configureShortDivider();
    case 31:
      return Server.configureRegisterInRepl();
    case 32:
      return Server.configureRegister();
    case 33:
      return Server.configureServerLabelInRepl();
    case 34:
      return Server.configureServerLabel();
    case 35:
      return Server.configureHostFieldInRepl();
    case 36:
      return Server.configureHostField();
    case 37:
      return Server.configurePortLabelInRepl();
    case 38:
      return Server.configurePortLabel();
    case 39:
      return Server.initPortFieldPropsInRepl();
    case 40:
      return Server.initPortFieldProps();
    case 41:
      return Server.initUserLabelPropsInRepl();
    case 42:
      return Server.initUserLabelProps();
    case 43:
      return Server.initUserFieldPropsInRepl();
    case 44:
      return Server.initUserFieldProps();
    case 45:
      return Server.initPasswordLabelPropsInRepl();
    case 46:
      return Server.initPasswordLabelProps();
    case 47:
      return Server.initPasswordRowPropsInRepl();
    case 48:
      return Server.initPasswordRowProps();
    case 49:
      return Server.initPasswordFieldPropsInRepl();
    case 50:
      return Server.initPasswordFieldProps();
    case 51:
      return Server.initPlainPasswordFieldPropsInRepl();
    case 52:
      return Server.initPlainPasswordFieldProps();
    case 53:
      return Server.initPrefixLabelPropsInRepl();
    case 54:
      return Server.initPrefixLabelProps();
    case 55:
      return Server.initTopicFieldPropsInRepl();
    case 56:
      return Server.initTopicFieldProps();
    case 57:
      return Server.initButtonRowPropsInRepl();
    case 58:
      return Server.initButtonRowProps();
    case 59:
      return Server.initSaveButtonPropsInRepl();
    case 60:
      return Server.initSaveButtonProps();
    case 61:
      return Server.serverIsSrv1();
    case 62:
      return Server.serverIsSrv2();
    // The Click handlers are instance methods, so they run on $main, whose fields hold the
    // screen's components.
    case 63:
      return this.$main.Кнопка1$Click();
    case 64:
      return Server.initCancelButtonPropsInRepl();
    case 65:
      return Server.initCancelButtonProps();
    case 66:
      return this.$main.Кнопка2$Click();
    case 67:
      return Server.styleSpacerLabelInRepl();
    case 68:
      return Server.styleSpacerLabel();
    case 69:
      return Server.styleSendButtonInRepl();
    case 70:
      return Server.styleSendButton();
    case 71:
      return this.$main.Кнопка4$Click();
    case 72:
      return Server.styleSettingsButtonInRepl();
    case 73:
      return Server.styleSettingsButton();
    case 74:
      return this.$main.Кнопка3$Click();
    case 75:
      return Server.styleSupportButtonInRepl();
    case 76:
      return Server.styleSupportButton();
    case 77:
      return this.$main.Кнопка5$Click();
    case 78:
      return Server.styleVersionLabelInRepl();
    case 79:
      return Server.styleVersionLabel();
    case 80:
      return Server.styleSideLabelInRepl();
    case 81:
      return Server.styleSideLabel();
    case 82:
      return Server.setActivityActionInRepl();
    case 83:
      return Server.setActivityAction();
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // One-argument selectors are the form helpers 1, 2, 3, 5, 7, 12, 13 and 14, plus handler 84.
    // Each cast narrows the argument to the callee's type, so a wrong type throws
    // ClassCastException before the call.
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.onCreate((Bundle) arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      // Selector 5 has a case here and in apply2. Kawa picks applyN by argument count, so one
      // number serves both lookupInFormEnvironment overloads, with and without the second
      // argument.
      return this.$main.lookupInFormEnvironment((Symbol) arg);
    case 7:
      // A Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE, so the Scheme side sees
      // #t or #f.
      return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      return this.$main.processException(arg);
    case 84:
      // This is the only handler in this class that takes an argument, so it is the only one
      // dispatched from apply1.
      return this.$main.Уведомитель1$AfterChoosing(arg);
    default:
      return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4:
      this.$main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 5:
      // Same selector as in apply1; this overload also receives the second argument.
      return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 8:
      this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors cover component registration and the two event dispatch entry
    // points.
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // arg4 must already be a Java Object[], not a Scheme list, or the cast throws
      // ClassCastException.
      return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // This follows Scheme truth: only Boolean.FALSE counts as false, so Boolean.TRUE, a string
      // or any other object passes true. The check is by identity, not equals.
      this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
