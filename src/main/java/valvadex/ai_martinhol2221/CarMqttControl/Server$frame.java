/*
 * The frame of class Server: every ModuleMethod that Server's constructor builds runs here, told
 * apart by its selector number, as the constructor numbers them. Instance bodies run on $main.
 */
package valvadex.ai_martinhol2221.CarMqttControl;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Server$frame extends ModuleBody {
  Server $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return Server.lambdaNull();
    case 19:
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
    case 25:
      return Server.configureLayoutA();
    case 26:
      return Server.configureLayoutB();
    case 27:
      return Server.configureDividerA();
    case 28:
      return Server.configureDividerB();
    case 29:
      return Server.configureHintA();
    case 30:
      return Server.configureHintB();
    case 31:
      return Server.configureRegisterA();
    case 32:
      return Server.configureRegisterB();
    case 33:
      return Server.configureServerLabelA();
    case 34:
      return Server.configureServerLabelB();
    case 35:
      return Server.configureHostField();
    case 36:
      return Server.configureHostFieldCopy();
    case 37:
      return Server.configurePortLabel();
    case 38:
      return Server.configurePortLabelCopy();
    case 39:
      return Server.initPortFieldProps();
    case 40:
      return Server.initPortFieldPropsAlt();
    case 41:
      return Server.initUserLabelProps();
    case 42:
      return Server.initUserLabelPropsAlt();
    case 43:
      return Server.initUserFieldProps();
    case 44:
      return Server.initUserFieldPropsAlt();
    case 45:
      return Server.initPasswordLabelProps();
    case 46:
      return Server.initPasswordLabelPropsAlt();
    case 47:
      return Server.initLayoutBackground();
    case 48:
      return Server.initLayoutBackgroundAlt();
    case 49:
      return Server.initPasswordFieldProps();
    case 50:
      return Server.initPasswordFieldPropsAlt();
    case 51:
      return Server.initPasswordBoxProps();
    case 52:
      return Server.initPasswordBoxPropsAlt();
    case 53:
      return Server.initPrefixLabelProps();
    case 54:
      return Server.initPrefixLabelPropsAlt();
    case 55:
      return Server.initTopicFieldProps();
    case 56:
      return Server.initTopicFieldPropsAlt();
    case 57:
      return Server.initLayoutArrangement();
    case 58:
      return Server.initLayoutArrangementAlt();
    case 59:
      return Server.initSaveButtonProps();
    case 60:
      return Server.initSaveButtonPropsAlt();
    case 61:
      return Server.serverIsSrv1();
    case 62:
      return Server.serverIsSrv2();
    case 63:
      return this.$main.Кнопка1$Click();
    case 64:
      return Server.initCancelButtonProps();
    case 65:
      return Server.initCancelButtonPropsAlt();
    case 66:
      return this.$main.Кнопка2$Click();
    case 67:
      return Server.styleSecondButton();
    case 68:
      return Server.styleSecondButtonAgain();
    case 69:
      return Server.styleFirstButton();
    case 70:
      return Server.styleFirstButtonAgain();
    case 71:
      return this.$main.Кнопка4$Click();
    case 72:
      return Server.styleSettingsLabel();
    case 73:
      return Server.styleSettingsLabelAgain();
    case 74:
      return this.$main.Кнопка3$Click();
    case 75:
      return Server.styleSupportLabel();
    case 76:
      return Server.styleSupportLabelAgain();
    case 77:
      return this.$main.Кнопка5$Click();
    case 78:
      return Server.styleVersionLabel();
    case 79:
      return Server.styleVersionLabelAgain();
    case 80:
      return Server.styleSideLabel();
    case 81:
      return Server.styleSideLabelAgain();
    case 82:
      return Server.setActivityAction();
    case 83:
      return Server.setActivityActionAgain();
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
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
      return this.$main.lookupInFormEnvironment((Symbol) arg);
    case 7:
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
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
