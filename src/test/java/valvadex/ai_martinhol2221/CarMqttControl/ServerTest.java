/*
 * Drives the real Server screen under Robolectric. Each test seeds the TinyDB1 preferences through
 * open(), which builds the activity so that $define and Initialize have already run. The helpers
 * read a component's text and visibility, tap its view and drain the main looper, read a global by
 * symbol, and pop the next started intent. The later tests call the screen's symbol, dispatch and
 * error methods directly.
 */
package valvadex.ai_martinhol2221.CarMqttControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each thing the screen does, through the real Server screen, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
  /**
   * With nothing stored, g$url is exactly this. Otherwise the screen appends the server, port,
   * login, password, mqtt=1 and the prefix as query values.
   */
  static final String LINK = "http://192.168.4.1/save?mqtt_serv=";
  /**
   * openScreen puts the form's package before the screen name, so opening Screen1 starts PACKAGE +
   * "Screen1".
   */
  static final String PACKAGE = "valvadex.ai_martinhol2221.CarMqttControl.";

  static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /** Stores tag, value, tag, value... then opens the screen as the host does. */
  static Server open(String... tagsAndValues) {
    SharedPreferences.Editor editor = db().edit();
    // Arguments come in tag, value pairs. An odd count makes the last tagsAndValues[i + 1] throw
    // ArrayIndexOutOfBoundsException, and no arguments store nothing.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // commit() writes before the activity exists, so the screen's Initialize reads these values.
    editor.commit();
    return Robolectric.buildActivity(Server.class).setup().get();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void type(AndroidViewComponent field, String text) {
    ((TextView) field.getView()).setText(text);
  }

  static boolean visible(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void tap(View view) {
    view.performClick();
    // performClick runs the Click dispatch at once. idle() then runs whatever was posted to the
    // main looper, so the checks see its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String global(Server screen, String name) {
    // Globals are keyed by their symbol, so the name passed must include the g$ prefix, as in
    // "g$url".
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name)).toString();
  }

  static String started(Server screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // getNextStartedActivity removes the intent it returns, so each call sees the next start, or
    // null once none is left. openScreen intents give a class name; ActivityStarter ones give the
    // action and data URI.
    return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName()
        : intent.getAction() + " " + intent.getDataString();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void openingFillsTheFieldsBuildsTheLinkAndShowsSendWithAllFourStored() {
    // No topic is stored, yet the prefix field shows car/c5, and the link ends with that prefix.
    Server screen = open("server", "broker.example", "port", "1883", "user", "u1", "password", "p1");
    assertEquals("broker.example", text(screen.Текст1));
    assertEquals("1883", text(screen.Текст2));
    assertEquals("u1", text(screen.Текст3));
    assertEquals("p1", text(screen.Пароль1));
    assertEquals("car/c5", text(screen.Текст4));
    assertEquals(LINK + "broker.example&mqtt_port=1883&mqtt_login=u1&mqtt_pass=p1&mqtt=1&prefix=car/c5", global(screen, "g$url"));
    assertTrue(visible(screen.Кнопка4));
    assertTrue(visible(screen.Надпись8));
    assertFalse(visible(screen.Надпись10));
    assertFalse(visible(screen.Текст5));
    assertEquals("Сервер (MQTT broker):", text(screen.Надпись1));
    assertEquals("Имя сервера", ((TextView) screen.Текст1.getView()).getHint().toString());
  }

  @Test
  public void saveStoresTheSettingsAndTheClusterflyTopicThenAsksForScreen1() {
    // For the srv1 host the topic is the user plus /c5, so u1 gives u1/c5, and the prefix field's
    // value is not used.
    Server screen = open();
    type(screen.Текст1, "srv1.clusterfly.ru");
    type(screen.Текст2, "1883");
    type(screen.Текст3, "u1");
    type(screen.Пароль1, "p1");
    tap(screen.Кнопка1.getView());
    assertEquals("srv1.clusterfly.ru", db().getString("server", null));
    assertEquals("1883", db().getString("port", null));
    assertEquals("u1", db().getString("user", null));
    assertEquals("p1", db().getString("password", null));
    assertEquals("u1/c5", db().getString("topic", null));
    assertEquals(PACKAGE + "Screen1", started(screen));
  }

  @Test
  public void cancelAsksForScreen1AndStoresNothing() {
    Server screen = open();
    type(screen.Текст1, "broker.example");
    tap(screen.Кнопка2.getView());
    assertTrue(db().getAll().isEmpty());
    assertEquals(PACKAGE + "Screen1", started(screen));
  }

  @Test
  public void sendShowsTheChooseDialogAndEitherChoiceOpensTheLink() {
    Server screen = open("server", "s", "port", "1883", "user", "u", "password", "p");
    String link = LINK + "s&mqtt_port=1883&mqtt_login=u&mqtt_pass=p&mqtt=1&prefix=car/c5";
    // Both dialog buttons open the same link, so the loop taps Send again to show a fresh dialog
    // for each.
    for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      tap(screen.Кнопка4.getView());
      assertEquals("Передача настроек в контроллер", shadowOf(dialog()).getTitle().toString());
      assertFalse(shadowOf(dialog()).isCancelable());
      assertTrue(shadowOf(dialog()).getMessage().toString().contains("Wi-Fi сеть: Webasto_XXXXXX"));
      tap(dialog().getButton(button));
      assertEquals(Intent.ACTION_VIEW + " " + link, started(screen));
    }
  }

  @Test
  public void interfaceSettingsAsksForScreenInterface() {
    Server screen = open();
    tap(screen.Кнопка3.getView());
    assertEquals(PACKAGE + "Interface", started(screen));
  }

  @Test
  public void supportViewsTheSupportLink() {
    Server screen = open();
    tap(screen.Кнопка5.getView());
    assertEquals(Intent.ACTION_VIEW + " https://chat.example/support", started(screen));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhichEndsTheScreen() {
    Server screen = open();
    // With activity checks on, startActivity throws when no activity resolves the intent. The
    // support link's view therefore fails inside the handler and reaches the runtime error alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap(screen.Кнопка5.getView());
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    tap(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theCompanionAppliesEveryStepAtOnce() {
    Server screen = open();
    Object savedBefore = screen.Кнопка1;
    // This is companion mode: set the REPL flag and the current form so run() applies each step to
    // this screen. The finally block clears the flag so it does not carry into later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      screen.run(CallContext.getInstance());
    } catch (Throwable e) {
      throw new AssertionError(e);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // run() defines the globals again: g$url is the bare link and g$count is 0.
    assertEquals(LINK, global(screen, "g$url"));
    assertEquals("0", global(screen, "g$count"));
    assertEquals("Настройки подключения к MQTT серверу (брокеру).", screen.getTitle().toString());
    // The components are created anew, so the screen holds a new Кнопка1 object with the same
    // text.
    assertNotSame(savedBefore, screen.Кнопка1);
    assertEquals("Сохранить", text(screen.Кнопка1));
    type(screen.Текст1, "mqtt.by");
    type(screen.Текст3, "u");
    tap(screen.Кнопка1.getView());
    // For the host typed above, the topic is /user/c5, so user u gives /u/c5.
    assertEquals("/u/c5", db().getString("topic", null));
    assertEquals(PACKAGE + "Screen1", started(screen));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    // Joined names give the interned symbol, so assertSame holds: Кнопка1 and $Click give
    // Кнопка1$Click.
    assertSame(SimpleSymbol.valueOf("Кнопка1$Click"),
        Server.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Кнопка1"), SimpleSymbol.valueOf("$Click")}));
    assertThrows(WrongType.class, () -> Server.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
  }

  @Test
  public void sendNeedsAllFourSettingsAndThePrefixNeedsAUser() {
    Server bare = open();
    assertEquals(LINK, global(bare, "g$url"));
    assertEquals("", text(bare.Текст1));
    assertFalse(visible(bare.Кнопка4));
    // With the user missing, Send stays hidden and the stored topic t/c5 fills the prefix field.
    // The link keeps an empty login and drops &prefix=.
    Server noUser = open("server", "s", "port", "1883", "password", "p", "topic", "t/c5");
    assertFalse(visible(noUser.Кнопка4));
    assertEquals("t/c5", text(noUser.Текст4));
    assertTrue(global(noUser, "g$url").startsWith(LINK + "s&mqtt_port=1883&mqtt_login="));
    assertFalse(global(noUser, "g$url").contains("&prefix="));
  }

  @Test
  public void theTopicFollowsTheServer() {
    Server screen = open();
    type(screen.Текст3, "u1");
    // Each row holds a server, a typed prefix and the expected stored topic. The srv2 host and the
    // second row's host build the topic from the user; any other server keeps the typed text, even
    // when it is empty.
    String[][] cases = {{"srv2.clusterfly.ru", "x", "u1/c5"}, {"mqtt.by", "x", "/u1/c5"}, {"other.example", "my/topic", "my/topic"},
        {"other.example", "", ""}};
    for (String[] serverPrefixTopic : cases) {
      type(screen.Текст1, serverPrefixTopic[0]);
      type(screen.Текст4, serverPrefixTopic[1]);
      tap(screen.Кнопка1.getView());
      assertEquals(serverPrefixTopic[0], serverPrefixTopic[2], db().getString("topic", null));
    }
  }

  @Test
  public void dispatchEventIgnoresANameBoundToAnotherComponentAndUnregistersAnUnboundOne() {
    Server screen = open();
    // The name Кнопка1 is bound to a component other than Кнопка2, so nothing runs and the result
    // is false.
    assertFalse(screen.dispatchEvent(screen.Кнопка2, "Кнопка1", "Click", new Object[0]));
    assertNull(started(screen));
    EventDispatcher.registerEventForDelegation(screen, "Кнопка9", "Click");
    // Кнопка9 has no binding yet, so this dispatch returns false and drops it from the registry.
    assertFalse(screen.dispatchEvent(screen.Кнопка1, "Кнопка9", "Click", new Object[0]));
    // Were Кнопка9 still registered, binding it now would run Кнопка3's handler on this tap too.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Кнопка9"), screen.Кнопка1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Кнопка9$Click"), screen.Кнопка3$Click);
    tap(screen.Кнопка1.getView());
    // Only Кнопка1's own handler ran, starting Screen1. The null after it shows that Кнопка3's
    // handler, which starts Interface, did not run.
    assertEquals(PACKAGE + "Screen1", started(screen));
    assertNull(started(screen));
  }

  @Test
  public void dispatchGenericEventRunsTheAnyComponentHandlerOnlyWhenOneIsBound() {
    Server screen = open();
    Object events = screen.events$Mnto$Mnregister;
    // No any$Button$Click is bound, so the generic dispatch runs nothing and the events list stays
    // the same object.
    screen.dispatchGenericEvent(screen.Кнопка1, "Click", true, new Object[0]);
    assertSame(events, screen.events$Mnto$Mnregister);
    // Bound to add$Mnto$Mnevents, the generic handler is called with the component and the
    // not-handled flag. It therefore adds the pair (Кнопка1 . #t) to the front of the list.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), screen.add$Mnto$Mnevents);
    screen.dispatchGenericEvent(screen.Кнопка1, "Click", true, new Object[0]);
    Pair added = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertSame(screen.Кнопка1, added.getCar());
    assertSame(Boolean.TRUE, added.getCdr());
  }

  @Test
  public void processExceptionTitlesAYailRuntimeErrorByItsTypeAndShowsAnErrorWhole() {
    Server screen = open();
    // The YailRuntimeError constructor takes the message and then the error type, and the type
    // becomes the dialog title.
    screen.processException(new YailRuntimeError("bad value", "Bad arguments to +"));
    assertEquals("Bad arguments to +", shadowOf(dialog()).getTitle().toString());
    assertEquals("bad value", shadowOf(dialog()).getMessage().toString());
    screen.processException(new AssertionError("broken"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("java.lang.AssertionError: broken", shadowOf(dialog()).getMessage().toString());
  }
}
