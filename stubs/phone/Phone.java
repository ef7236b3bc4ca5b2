// Stand-in for the phone; a device is not rebuilt. It starts Screen1 as Android would, then reads
// the user's touches from standard input, one a line, and delivers them all on this one thread,
// as Android's main thread does:
//   <Component> <Event> [args...]  raises that event of that component of the active screen (the
//                                  screen's own name for its own events); numbers become numbers,
//                                  true and false booleans. A disabled component takes no touch.
//   type <Component> [text...]     types that text into a text box, in place of what it held
//   back                           the back key
//   wait <ms>                      lets the clocks run for that long
// It ends at the end of the input, or when Screen1 closes.
package phone;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import io.zaldatec.roxgames147.Free_Cash.Screen1;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Phone {
  private Phone() {
  }

  public static void main(String[] args) throws Exception {
    System.out.println("== Screen1 ==");
    new Screen1().onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null) {
      if (line.isBlank() || line.startsWith("#")) {
        continue;
      }
      System.out.println("> " + line.trim());
      Form before = Form.getActiveForm();
      try {
        touch(before, line.trim().split("\\s+"));
      } catch (RuntimeException | ReflectiveOperationException e) {
        System.out.println("phone: " + e);
      }
      Form after = Form.getActiveForm();
      if (after != before) {
        System.out.println(after == null ? "== the app has closed ==" : "== " + after.getClass().getSimpleName() + " ==");
      }
    }
  }

  private static void touch(Form screen, String[] words) throws ReflectiveOperationException {
    if (words[0].equals("back")) {
      screen.onBackPressed();
    } else if (words[0].equals("wait") && words.length == 2) {
      Clock.advance(Long.parseLong(words[1]));
    } else if (words[0].equals("type") && words.length >= 2 && field(screen, words[1]) instanceof TextBox) {
      ((TextBox) field(screen, words[1])).Text(String.join(" ", Arrays.copyOfRange(words, 2, words.length)));
    } else {
      Object component = words[0].equals(screen.getClass().getSimpleName()) ? screen : field(screen, words[0]);
      if (words.length < 2 || !(component instanceof Component)) {
        System.out.println("phone: " + words[0] + " is not a component of this screen, or no event was given");
      } else if (isDisabled(component)) {
        System.out.println("phone: " + words[0] + " is disabled");
      } else {
        EventDispatcher.dispatchEvent((Component) component, words[1], Arrays.stream(words, 2, words.length).map(Phone::value).toArray());
      }
    }
  }

  private static Object field(Form screen, String name) throws IllegalAccessException {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private static boolean isDisabled(Object component) throws ReflectiveOperationException {
    try {
      return Boolean.FALSE.equals(component.getClass().getMethod("Enabled").invoke(component));
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static Object value(String word) {
    if (word.matches("-?\\d{1,9}")) {
      return Integer.parseInt(word);
    } else if (word.matches("-?\\d+\\.\\d+")) {
      return Double.parseDouble(word);
    } else if (word.equals("true") || word.equals("false")) {
      return Boolean.parseBoolean(word);
    }
    return word;
  }
}
