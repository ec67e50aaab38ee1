/*
 * Builds an App Inventor screen for editing MQTT connection settings, driving every component
 * through runtime calls keyed by interned symbols held in static fields. The static configure
 * routines push fixed property values onto the screen, labels, divider, text fields and buttons.
 * Server$Initialize fills the text fields from stored values by key, appends each non-empty stored
 * setting to a form-level URL variable, and counts the settings in a second form-level variable.
 * It enables one button only when that count equals four. Both form-level variables live in the
 * current form environment, so runtime.setThisForm has to run before they are read or written.
 */
package valvadex.ai_martinhol2221.CarMqttControl;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form subclass whose shown behaviour is expressed as runtime calls naming components by symbol.
 * Nothing below holds a Java reference to a component object.
 */
public class Server extends Form implements Runnable {
    public static Server Server;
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
    static final IntNum portLabelVisibleValue;
    static final SimpleSymbol portLabelSymbol;
    static final IntNum hostFieldVisibleValue;
    static final SimpleSymbol hintProperty;
    static final IntNum hostFieldHintValue;
    static final IntNum hostFieldWidthValue;
    static final IntNum serverLabelVisibleValue;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol serverLabelSymbol;
    static final IntNum registerVisibleValue;
    static final IntNum registerSizeValue;
    static final SimpleSymbol registerSymbol;
    static final IntNum hintVisibleValue;
    static final SimpleSymbol hintSymbolA;
    static final IntNum dividerVisibleValue;
    static final SimpleSymbol visibleProperty;
    static final IntNum dividerSizeValue;
    static final SimpleSymbol pixelSizeProperty;
    static final SimpleSymbol dividerSymbol;
    static final IntNum statusFontValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum heightValueOne;
    static final SimpleSymbol heightProperty;
    static final IntNum statusWidthValue;
    static final SimpleSymbol statusLabelSymbol;
    static final SimpleSymbol connectButtonSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol buttonSymbol;
    /**
     * Argument-type lists, one per call site in Server$Initialize, handed to callComponentMethod
     * or callYailPrimitive alongside the argument list. Each call site must keep its own list so
     * that the list's shape matches the arguments it describes.
     */
    static final PairWithPosition portCountCompareTwo;
    static final PairWithPosition joinCallEight;
    static final PairWithPosition topicSelectCallThree;
    static final PairWithPosition topicSelectCallTwo;
    static final PairWithPosition topicSelectCall;
    /**
     * Type tag used with every IntNum value, so numeric properties are coerced before assignment.
     */
    static final SimpleSymbol numberType;
    static final PairWithPosition joinCallSeven;
    static final PairWithPosition joinCallSix;
    static final PairWithPosition passwordSelectCallThree;
    static final PairWithPosition passwordSelectCallTwo;
    static final PairWithPosition passwordSelectCall;
    static final PairWithPosition joinCallFive;
    static final PairWithPosition joinCallFour;
    static final PairWithPosition userSelectCallThree;
    static final PairWithPosition userCountCompare;
    static final PairWithPosition userSelectCallTwo;
    static final PairWithPosition joinCallThree;
    static final PairWithPosition joinCallTwo;
    static final PairWithPosition userSelectCall;
    static final PairWithPosition portCountCompare;
    static final PairWithPosition portSelectCallTwo;
    static final PairWithPosition joinCall;
    static final PairWithPosition portSelectCall;
    static final PairWithPosition serverSelectCallTwo;
    static final PairWithPosition serverSelectCall;
    static final PairWithPosition topicTextCall;
    static final SimpleSymbol urlSymbol;
    static final PairWithPosition passwordTextCall;
    static final SimpleSymbol fillSymbol;
    static final PairWithPosition userTextCall;
    static final SimpleSymbol typeSymbol;
    static final PairWithPosition portTextCall;
    static final SimpleSymbol labelSymbol;
    static final PairWithPosition serverTextCall;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hostFieldSymbol;
    static final PairWithPosition langTextCall;
    static final SimpleSymbol formScreenSymbol;
    static final SimpleSymbol screenComponentSymbol;
    static final SimpleSymbol closeProperty;
    static final SimpleSymbol aboutProperty;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol shellProperty;
    static final SimpleSymbol sizingProperty;
    static final IntNum scrollValue;
    static final SimpleSymbol scrollProperty;
    static final IntNum themeValue;
    static final SimpleSymbol themeProperty;
    static final IntNum orientationValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol showTitleProperty;
    static final IntNum appNameValue;
    static final SimpleSymbol appNameProperty;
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
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, appNameValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, showTitleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "CarMqttControl", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, widthProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, themeProperty, themeValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollProperty, scrollValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "unspecified", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, shellProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, layoutProperty, "Responsive", stringType);
        // The about text is a Russian-language description of the screen's purpose.
        runtime.setAndCoerceProperty$Ex(formComponent, aboutProperty, "Настройки подключения к MQTT серверу (брокеру).", stringType);
        return runtime.setAndCoerceProperty$Ex(formComponent, closeProperty, Boolean.FALSE, booleanType);
    }

    // Fills the fields from stored settings, builds the save URL and enables the button once all four settings are set.
    public Object Server$Initialize() throws Throwable {
        // Must come first: the global-variable calls below are resolved against the current form
        // environment, which this call establishes.
        runtime.setThisForm();
        // Stores the language setting, falling back to "ru" when the key is absent, as a
        // form-level variable; nothing later in this method reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(langVar, runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("lang", "ru"), langTextCall));
        // Each field is filled from the stored value under its key, with an empty fallback, so an
        // unset setting shows an empty field. Only the topic lookup on the last of these lines has
        // a non-empty fallback.
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, textProperty, runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("server", ""), serverTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("port", ""), portTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(typeSymbol, textProperty, runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("user", ""), userTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(fillSymbol, textProperty, runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("password", ""), passwordTextCall), stringType);
        runtime.setAndCoerceProperty$Ex(urlSymbol, textProperty, runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("topic", "car/c5"), topicTextCall), stringType);
        // Server step: each stored value is fetched again rather than read back from the field.
        // When it is non-empty, urlVar becomes its old text joined with the server value and
        // "&mqtt_port=". paramCountVar is then reset to the text "1", not incremented.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("server", ""), serverSelectCall), ""), serverSelectCallTwo, "=") != Boolean.FALSE) {
            // The join concatenates the current urlVar, the stored value and the next parameter
            // name. Each step therefore leaves urlVar ending in a parameter name whose value the
            // following step supplies; for server S and port P, the two steps add
            // S&mqtt_port=P&mqtt_login=.
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("server", ""), portSelectCall), "&mqtt_port="), joinCall, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, "1");
        }
        // Port step: appends the stored port and "&mqtt_login=", then adds 1 to paramCountVar. The
        // YAIL + accepts the text "1", so "1" plus "1" yields the number 2, and the count stays
        // numeric from then on.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("port", ""), portSelectCallTwo), ""), portCountCompare, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("port", ""), userSelectCall), "&mqtt_login="), joinCallTwo, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), joinCallThree, "+"));
        }
        // User step: appends the stored user and "&mqtt_pass=", then adds 1 to the count.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("user", ""), userSelectCallTwo), ""), userCountCompare, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("user", ""), userSelectCallThree), "&mqtt_pass="), joinCallFour, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), joinCallFive, "+"));
        }
        // Password step: appends the stored password followed by "&mqtt=1", which ends the value
        // list, then adds 1 to the count.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("password", ""), passwordSelectCall), ""), passwordSelectCallTwo, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("password", ""), passwordSelectCallThree), "&mqtt=1"), joinCallSix, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(paramCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), joinCallSeven, "+"));
        }
        // Prefix step, guarded by the stored user value: appends "&prefix=" and then the stored
        // topic, with the topic placed after the parameter name. It does not touch paramCountVar,
        // so the topic never affects the button state.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("user", ""), topicSelectCall), ""), topicSelectCallTwo, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(urlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&prefix=", runtime.callComponentMethod(screenComponentSymbol, formScreenSymbol, LList.list2("topic", "car/c5"), topicSelectCallThree)), joinCallEight, "join"));
        }
        // The branch below only picks the boolean; a single set call after it applies the choice
        // to buttonSymbol's enabled property.
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        Boolean b;
        // Worked example: with server, port, user and password all set, the count runs "1", 2, 3,
        // 4, so the comparison with "4" is true and buttonSymbol is enabled. With the password
        // empty, the count stops at 3 and the button is disabled. yail-equal? compares
        // numerically, so the number 4 matches the text "4".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), portCountCompareTwo, "=") != Boolean.FALSE) {
            symbol = buttonSymbol;
            symbol1 = enabledProperty;
            b = Boolean.TRUE;
        } else {
            symbol = buttonSymbol;
            symbol1 = enabledProperty;
            b = Boolean.FALSE;
        }
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, booleanType);
        // connectButtonSymbol is enabled unconditionally, whatever the count; its result is what
        // this method returns.
        return runtime.setAndCoerceProperty$Ex(connectButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets width, height and font size on statusLabelSymbol from shared constants. The height and
     * font size share heightValueOne, so changing that constant moves both.
     */
    static Object configureLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, widthProperty, statusWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, heightProperty, heightValueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, fontSizeProperty, statusFontValue, numberType);
    }

    /**
     * Applies exactly the same three settings as configureLayoutA. If one is edited and not the
     * other, the final look depends on which one runs last.
     */
    static Object configureLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, widthProperty, statusWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, heightProperty, heightValueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, fontSizeProperty, statusFontValue, numberType);
    }

    /**
     * Turns dividerSymbol into a disabled line of dashes. visibleProperty receives a number
     * coerced through numberType rather than a boolean. The font size reuses heightValueOne, the
     * same constant used for heights elsewhere.
     */
    static Object configureDividerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textProperty, "-------------------", stringType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, pixelSizeProperty, dividerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, visibleProperty, dividerVisibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dividerSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Same five settings as configureDividerA, in the same order; the two must change together to
     * keep the divider's result independent of call order.
     */
    static Object configureDividerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerSymbol, textProperty, "-------------------", stringType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, pixelSizeProperty, dividerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, visibleProperty, dividerVisibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerSymbol, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dividerSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Gives hintSymbolA a shorter dash line with the divider's pixel size. Unlike the divider, it
     * is not disabled, and its visibility value comes from hintVisibleValue.
     */
    static Object configureHintA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintSymbolA, textProperty, "--------------", stringType);
        runtime.setAndCoerceProperty$Ex(hintSymbolA, pixelSizeProperty, dividerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hintSymbolA, visibleProperty, hintVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintSymbolA, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Repeats configureHintA step for step, so either routine leaves hintSymbolA in the same
     * state.
     */
    static Object configureHintB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintSymbolA, textProperty, "--------------", stringType);
        runtime.setAndCoerceProperty$Ex(hintSymbolA, pixelSizeProperty, dividerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hintSymbolA, visibleProperty, hintVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintSymbolA, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Sets registerSymbol's height before its text, then pixel size, visibility and font size. The
     * text is a Russian note listing suggested broker sites for registration.
     */
    static Object configureRegisterA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerSymbol, heightProperty, registerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textProperty, "Регистрируйтесь на рекомендуемых MQTT серверах: clusterfly.ru, wqtt.ru, dealgate.ru ", stringType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, pixelSizeProperty, dividerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, visibleProperty, registerVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registerSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Identical to configureRegisterA; the height, text and sizes must be edited in both to stay
     * consistent.
     */
    static Object configureRegisterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerSymbol, heightProperty, registerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, textProperty, "Регистрируйтесь на рекомендуемых MQTT серверах: clusterfly.ru, wqtt.ru, dealgate.ru ", stringType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, pixelSizeProperty, dividerSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(registerSymbol, visibleProperty, registerVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registerSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Makes the server caption bold with a margin taken from marginValue and Russian caption text.
     * The port label shares marginValue, so changing that constant shifts both captions.
     */
    static Object configureServerLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, textProperty, "Сервер (MQTT broker):", stringType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, visibleProperty, serverLabelVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Same settings as configureServerLabelA, in the same order.
     */
    static Object configureServerLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, textProperty, "Сервер (MQTT broker):", stringType);
        runtime.setAndCoerceProperty$Ex(serverLabelSymbol, visibleProperty, serverLabelVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(serverLabelSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Sizes the host text field and gives it a Russian placeholder hint. The margin property takes
     * hostFieldHintValue, while the placeholder text is set separately through hintProperty.
     */
    static Object configureHostField() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, widthProperty, hostFieldWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, marginProperty, hostFieldHintValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, hintProperty, "Имя сервера", stringType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, visibleProperty, hostFieldVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hostFieldSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Applies the same width, margin, hint, visibility and font size as configureHostField, so the
     * host field ends the same whichever one runs.
     */
    static Object configureHostFieldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, widthProperty, hostFieldWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, marginProperty, hostFieldHintValue, numberType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, hintProperty, "Имя сервера", stringType);
        runtime.setAndCoerceProperty$Ex(hostFieldSymbol, visibleProperty, hostFieldVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hostFieldSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Bold port caption sharing marginValue with the server caption. Its Russian text notes that a
     * plain TCP port is expected with SSL off.
     */
    static Object configurePortLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, textProperty, "Порт (MQTT TCP port, SSL выкл):", stringType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, visibleProperty, portLabelVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontSizeProperty, heightValueOne, numberType);
    }

    /**
     * Same settings as configurePortLabel; both must change together, or the caption's final text
     * and style depend on call order.
     */
    static Object configurePortLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, textProperty, "Порт (MQTT TCP port, SSL выкл):", stringType);
        runtime.setAndCoerceProperty$Ex(portLabelSymbol, visibleProperty, portLabelVisibleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(portLabelSymbol, fontSizeProperty, heightValueOne, numberType);
    }
}
