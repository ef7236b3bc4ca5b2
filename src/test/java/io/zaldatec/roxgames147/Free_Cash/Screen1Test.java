/*
 * Provides the helpers that the other screen tests use and checks Screen1 itself. start writes the
 * data lines to a new temporary file, loads that file into FirebaseDB and creates Screen1 through
 * onCreate. printedBy captures standard output around a single call. The tests cover the notice
 * label, opening and leaving the scratch card, and asking for a screen name that has no class.
 */
package io.zaldatec.roxgames147.Free_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import kawa.lib.misc;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Screen1Test {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** Fills the Firebase stand-in from data lines, then starts Screen1 as the phone does. */
  static Screen1 start(TemporaryFolder folder, String... data) throws IOException {
    File file = folder.newFile();
    // Each argument becomes one line of the file, and every call writes a new file.
    Files.write(file.toPath(), List.of(data));
    FirebaseDB.load(file.toPath());
    Screen1 screen = new Screen1();
    screen.onCreate();
    return screen;
  }

  interface Call {
    void run() throws Throwable;
  }

  /** What a call prints, the phone stand-in's screen, without its line end. */
  static String printedBy(Call call) throws Throwable {
    // System.out is swapped for an autoflushing buffer, and the finally block restores the real
    // stream even when the call throws, as the expected-failure tests need.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      call.run();
    } finally {
      System.setOut(out);
    }
    // strip drops the trailing line end, along with any leading blanks.
    return printed.toString().strip();
  }

  @Test
  public void theStartListsTheNoticesAndAButtonOpensTheScratchCard() throws IOException {
    Screen1 screen = start(folder, "avisos sorteio Sorteio no sábado", "avisos premio 1000", "moedas u1 10");
    // Each avisos value is followed by a newline in data-line order, and the moedas line does not
    // appear here.
    assertEquals("Sorteio no sábado\n1000\n", screen.Label1.Text());
    EventDispatcher.dispatchEvent(screen.Botão1, "Click");
    raspadinha card = (raspadinha) Form.getActiveForm();
    EventDispatcher.dispatchEvent(card.Pintura1, "Dragged", 0, 0, 0, 0, 5, 100, false);
    assertEquals(List.of("circle at (5, 100), radius 45, filled"), card.Pintura1.drawn);
    card.onBackPressed();
    assertSame(screen, Form.getActiveForm());
  }

  @Test
  public void withNoNoticesTheLabelStaysEmpty() throws IOException {
    assertEquals("", start(folder, "moedas u1 10").Label1.Text());
  }

  @Test
  public void openingAScreenThatHasNoClassIsARuntimeErrorAlert() throws Throwable {
    Screen1 screen = start(folder);
    try {
      // Asking for a screen with no class throws a YailRuntimeError, and Screen1 stays active;
      // processException then prints the Screen not found title.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"), LList.list1(misc.string$To$Symbol("text")), "open another screen");
      fail("expected a runtime error");
    } catch (YailRuntimeError e) {
      assertSame(screen, Form.getActiveForm());
      String printed = printedBy(() -> screen.processException(e));
      assertTrue(printed, printed.startsWith("[Screen not found] There is no screen named Nowhere"));
    }
  }
}
