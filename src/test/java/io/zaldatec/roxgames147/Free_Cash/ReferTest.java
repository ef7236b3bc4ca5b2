/*
 * Exercises the refer screen that Screen1's Botão3 opens. The signin.account property decides
 * which account the first timer tick signs in, Label1 and Label2 then show that account's key and
 * nick, and add_codigo redeems a friend's code typed into TextBox1. Each test must fill start
 * before calling open. The property is cleared after every test, so a later test begins with no
 * account signed in. The first test follows a whole visit through to the ranking to see the coins
 * the code granted.
 */
package io.zaldatec.roxgames147.Free_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;
import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReferTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Screen1 start;

  @After
  public void signOut() {
    // Without this, the account set by one test would still be signed in for the test that expects
    // none.
    System.clearProperty("signin.account");
  }

  /** Opens refer from Screen1 and lets its clock sign in, as the account of the setting. */
  private refer open() {
    EventDispatcher.dispatchEvent(start.Botão3, "Click");
    refer screen = (refer) Form.getActiveForm();
    EventDispatcher.dispatchEvent(screen.Temporizador1, "Timer");
    return screen;
  }

  /**
   * Alerts are appended in order, so the last entry is the newest one.
   */
  private String lastAlert(refer screen) {
    return screen.Notifier1.alerts.get(screen.Notifier1.alerts.size() - 1);
  }

  private void useCode(refer screen, String code) {
    screen.TextBox1.Text(code);
    EventDispatcher.dispatchEvent(screen.add_codigo, "Click");
  }

  @Test
  public void aFriendsCodeRewardsBothOnceAndTheCodeIsShared() throws IOException {
    // The fields are comma separated, key u1 first and then the name; u2 has 30 in moedas, while
    // u1 has only a Nicks entry.
    System.setProperty("signin.account", "u1,Ana,ana@example.com,,");
    start = Screen1Test.start(folder, "moedas u2 30", "Nicks u1 Ana");
    refer screen = open();
    assertEquals("u1", screen.Label1.Text());
    assertEquals("Ana", screen.Label2.Text());
    // An empty code and a key missing from moedas each only raise an alert, leaving the button
    // usable for another try.
    useCode(screen, "");
    assertEquals("Digite um código", lastAlert(screen));
    useCode(screen, "nobody");
    assertEquals("Código inválido", lastAlert(screen));
    // u2 is an existing key, so the code is accepted and the button is switched off.
    useCode(screen, "u2");
    assertFalse(screen.add_codigo.Enabled());
    assertEquals("Você ganhou 50 moedas!", screen.Label3.Text());
    // Temporizador2 clears the reward message.
    EventDispatcher.dispatchEvent(screen.Temporizador2, "Timer");
    assertEquals("", screen.Label3.Text());
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertEquals(List.of("Use meu código u1"), screen.Sharing1.shared);
    EventDispatcher.dispatchEvent(screen.Image5, "Click");
    assertEquals("Aplicativo não instalado", lastAlert(screen));
    EventDispatcher.dispatchEvent(screen.Image2, "Click");

    // A second visit remembers that a code was used, so the button stays off and Label3 says so.
    refer again = open();
    assertFalse(again.add_codigo.Enabled());
    assertEquals("Você já usou um código", again.Label3.Text());
    again.onBackPressed();
    EventDispatcher.dispatchEvent(start.Botão2, "Click");
    ranking board = (ranking) Form.getActiveForm();
    EventDispatcher.dispatchEvent(board.Temporizador1, "Timer");
    // u2 went from 30 to 130 and u1, shown under its nick, went from nothing to 50, so the code's
    // owner gains 100 and the user gains 50.
    assertEquals(List.of(List.of(IntNum.make(130), "u2"), List.of(IntNum.make(50), "Ana")), board.ListView1.Elements());
  }

  @Test
  public void aFirstVisitMakesTheUsersNameTheNick() throws IOException {
    System.setProperty("signin.account", "u7,Caio,caio@example.com,,");
    start = Screen1Test.start(folder, "Nicks u1 Ana");
    // u7 has no Nicks entry, so the first visit stores the account name as its nick and the second
    // visit reads it back.
    assertEquals("Caio", open().Label2.Text());
    assertEquals("Caio", open().Label2.Text());
  }

  @Test
  public void theFramesFormProceduresTakeAnExceptionOrAComponentFirst() throws Throwable {
    start = Screen1Test.start(folder);
    refer screen = open();
    refer$frame frame = new refer$frame();
    frame.$main = screen;
    YailRuntimeError error = new YailRuntimeError("Sem moedas", "Saldo");
    assertEquals("[Saldo] Sem moedas [End Application]", Screen1Test.printedBy(() -> new ModuleMethod(frame, 13, "process-exception", 4097).apply1(error)));
    // The frame's dispatch routes the click to Image5's handler, which raises the same alert as a
    // real click.
    assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 16388).apply4(screen.Image5, "Image5", "Click", new Object[0]));
    assertEquals("Aplicativo não instalado", lastAlert(screen));
    new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).apply4(screen.Image5, "Click", Boolean.TRUE, new Object[0]);
  }

  @Test
  public void withNoAccountSignedInTheErrorIsShown() throws IOException {
    start = Screen1Test.start(folder);
    refer screen = open();
    assertEquals("No account is signed in", lastAlert(screen));
    // With no account signed in, the error alert shows and add_codigo is left enabled.
    assertTrue(screen.add_codigo.Enabled());
  }
}
