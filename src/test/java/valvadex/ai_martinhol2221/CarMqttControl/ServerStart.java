package valvadex.ai_martinhol2221.CarMqttControl;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test (surefire's run leaves it out): Robolectric, as the host, starts the real
 * Server activity (onCreate, $define, Initialize) and this prints what the screen shows.
 * Run: mvn -B -q test -Dtest=ServerStart
 */
@RunWith(RobolectricTestRunner.class)
public class ServerStart {
  @Test
  public void start() throws Exception {
    Server screen = Robolectric.buildActivity(Server.class).setup().get();
    System.out.println("Server \"" + screen.getTitle() + "\"");
    for (Field field : Server.class.getDeclaredFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        View view = ((AndroidViewComponent) field.get(screen)).getView();
        String shown = "";
        if (view instanceof TextView text) {
          shown = text.getText().length() > 0 || text.getHint() == null
              ? "\"" + text.getText() + "\"" : "hint \"" + text.getHint() + "\"";
        }
        System.out.printf("  %-28s %-26s %-9s %s%n", field.getName(), field.getType().getSimpleName(),
            view.getVisibility() == View.VISIBLE ? "visible" : "hidden", shown);
      }
    }
  }
}
