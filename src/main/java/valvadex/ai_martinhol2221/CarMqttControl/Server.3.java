/*
 * Builds a settings screen for an MQTT connection. Static initialisers apply fixed property values
 * to each label, text field, layout and button, and two click handlers respond to the buttons. The
 * first handler reads the text of the server, port, user and password fields and stores each under
 * a fixed key through component Lit26. It then derives a topic from the server text, stores that
 * too and opens Screen1. The second handler opens Screen1 without storing anything. All methods
 * share the class-level symbols and numbers, which are final and only read.
 */
package valvadex.ai_martinhol2221.CarMqttControl;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Extends Form so the handlers run as screen events; each handler first calls
 * runtime.setThisForm() before it touches any component.
 */
public class Server extends Form implements Runnable {
  public static Server Server;
  /**
   * Both start as null here. Кнопка1$Click hands the pair to processOrDelayed$V, and the result
   * decides which topic form is stored.
   */
  static ModuleMethod fnServerCheckA = null;
  static ModuleMethod fnServerCheckB = null;
  /**
   * These are final statics bound once when the class loads, then only read by the initialisers
   * and handlers. In every setAndCoerceProperty$Ex call the fourth argument follows the value's
   * kind: Lit8 goes with IntNum values, Lit10 with Booleans and Lit14 with strings.
   */
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit10;
  /**
   * Each PairWithPosition constant goes to exactly one call site, as the final argument of
   * callComponentMethod or callYailPrimitive; a new call needs its own constant.
   */
  static final PairWithPosition Lit183;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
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
  static final SimpleSymbol Lit155;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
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
  static Object initPortFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit103, "\u043e\u0431\u044b\u0447\u043d\u043e 1883", Lit14);
    // Lit112 is set only on this component; no other initialiser touches it.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit112, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit81, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Lit73, Lit8);
  }

  /**
   * Applies the same six values, in the same order, as initPortFieldProps, so calling either
   * leaves Lit32 in the same state.
   */
  static Object initPortFieldPropsAlt() throws Throwable {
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
  static Object initUserLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30,
        "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c (MQTT user):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit117, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats the values of initUserLabelProps call for call on Lit116.
   */
  static Object initUserLabelPropsAlt() throws Throwable {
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
  static Object initUserFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, "MQTT User", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit121, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit74, Lit73, Lit8);
  }

  /**
   * Same values and order as initUserFieldProps for Lit34.
   */
  static Object initUserFieldPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, "MQTT User", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit121, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit74, Lit73, Lit8);
  }

  /**
   * Password label, configured the same way as the user label with its own Lit81 value, Lit125.
   */
  static Object initPasswordLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, "\u041f\u0430\u0440\u043e\u043b\u044c (MQTT password):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit125, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats initPasswordLabelProps on Lit124.
   */
  static Object initPasswordLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, "\u041f\u0430\u0440\u043e\u043b\u044c (MQTT password):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit125, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit73, Lit8);
  }

  /**
   * Gives Lit128 the same Lit129 value, Lit130, that initLayoutArrangement gives Lit151, and the
   * shared Lit73 for Lit74.
   */
  static Object initLayoutBackground() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit73, Lit8);
  }

  /**
   * Same two assignments as initLayoutBackground.
   */
  static Object initLayoutBackgroundAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit73, Lit8);
  }

  /**
   * Lit36 is the component whose text is stored under "password". Lit137 carries the same hint
   * string but is never read by the click handler.
   */
  static Object initPasswordFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit103, "MQTT Password", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit81, Lit134, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit74, Lit73, Lit8);
  }

  /**
   * Same values as initPasswordFieldProps for Lit36.
   */
  static Object initPasswordFieldPropsAlt() throws Throwable {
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
  static Object initPasswordBoxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit103, "MQTT Password", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit81, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit65, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats initPasswordBoxProps on Lit137.
   */
  static Object initPasswordBoxPropsAlt() throws Throwable {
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
  static Object initPrefixLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30,
        "\u041f\u0440\u0435\u0444\u0438\u043a\u0441 \u0442\u043e\u043f\u0438\u043a\u0430 (prefix):", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit144, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit74, Lit73, Lit8);
  }

  /**
   * Same values as initPrefixLabelProps for Lit143.
   */
  static Object initPrefixLabelPropsAlt() throws Throwable {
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
  static Object initTopicFieldProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, "car/c5", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, Lit73, Lit8);
  }

  /**
   * Same values as initTopicFieldProps for Lit38.
   */
  static Object initTopicFieldPropsAlt() throws Throwable {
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
  static Object initLayoutArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit129, Lit130, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit15, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit74, Lit73, Lit8);
  }

  /**
   * Repeats initLayoutArrangement on Lit151.
   */
  static Object initLayoutArrangementAlt() throws Throwable {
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
   * Same seven assignments as initSaveButtonProps.
   */
  static Object initSaveButtonPropsAlt() throws Throwable {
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
    if (runtime.processOrDelayed$V(new Object[]{fnServerCheckA, fnServerCheckB}) != Boolean.FALSE) {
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
  static Object initCancelButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit15, Lit178, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit72, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, "\u041e\u0442\u043c\u0435\u043d\u0430", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit81, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit74, Lit181, Lit8);
  }

  /**
   * Same seven assignments as initCancelButtonProps, including the Lit181 value for Lit74.
   */
  static Object initCancelButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit15, Lit178, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit95, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit96, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit72, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, "\u041e\u0442\u043c\u0435\u043d\u0430", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit81, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit74, Lit181, Lit8);
  }
}
