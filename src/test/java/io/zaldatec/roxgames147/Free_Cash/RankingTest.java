/*
 * Exercises the ranking screen that Screen1's Botão2 opens: open seeds the data, starts Screen1
 * and clicks through, and a timer tick then fills ListView1 with one [coins, name] row per moedas
 * key, most coins first. A key with a Nicks entry shows that nick, and any other key shows itself.
 * The last two tests skip the screen's own wiring and call the frame's methods by selector and the
 * handlers by argument count, checking that a call with the wrong arity is refused.
 */
package io.zaldatec.roxgames147.Free_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;
import java.io.IOException;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RankingTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Kept so a test can check that leaving the ranking brings back this same Screen1 instance.
   */
  private Screen1 start;

  private ranking open(String... data) throws IOException {
    start = Screen1Test.start(folder, data);
    EventDispatcher.dispatchEvent(start.Botão2, "Click");
    return (ranking) Form.getActiveForm();
  }

  /**
   * Coins are wrapped as IntNum so each expected row equals the number the list element holds.
   */
  private static List<Object> row(long coins, String name) {
    return List.of(IntNum.make(coins), name);
  }

  @Test
  public void playersAreListedByCoinsUnderTheirNicks() throws IOException {
    ranking board = open("moedas u1 10", "moedas u2 30", "moedas u3 20", "Nicks u1 Ana", "Nicks u2 Bia", "avisos premio 1000 moedas");
    // The list stays empty until a timer fires, so opening the screen alone does not fill it.
    assertEquals(List.of(), board.ListView1.Elements());
    EventDispatcher.dispatchEvent(board.Temporizador1, "Timer");
    // u2 has 30 under Bia, u3 has 20 and no Nicks entry so its key shows, and u1 has 10 under Ana;
    // Legenda1 gets the whole value after the key, space included.
    assertEquals(List.of(row(30, "Bia"), row(20, "u3"), row(10, "Ana")), board.ListView1.Elements());
    assertEquals("1000 moedas", board.Legenda1.Text());
    EventDispatcher.dispatchEvent(board.Botão1, "Click");
    assertSame(start, Form.getActiveForm());
  }

  @Test
  public void withNoPlayersTheListIsEmpty() throws IOException {
    ranking board = open("avisos premio nada");
    // Temporizador4 also fills the list, and with no moedas entries it stays empty rather than
    // failing.
    EventDispatcher.dispatchEvent(board.Temporizador4, "Timer");
    assertEquals(List.of(), board.ListView1.Elements());
  }

  @Test
  public void playersWithEqualCoinsKeepTheirArrivalOrder() throws IOException {
    // a, c and d tie at 20 and stay in their data-line order below b's 50, so the ordering must
    // keep ties as they arrived.
    ranking board = open("moedas a 20", "moedas b 50", "moedas c 20", "moedas d 20");
    EventDispatcher.dispatchEvent(board.Temporizador3, "Timer");
    assertEquals(List.of(row(50, "b"), row(20, "a"), row(20, "c"), row(20, "d")), board.ListView1.Elements());
  }

  @Test
  public void theFramesFormProceduresTakeAnExceptionOrAComponentFirst() throws Throwable {
    ranking board = open("moedas u1 10");
    ranking$frame frame = new ranking$frame();
    frame.$main = board;
    YailRuntimeError error = new YailRuntimeError("Sem moedas", "Saldo");
    assertEquals("[Saldo] Sem moedas [End Application]", Screen1Test.printedBy(() -> new ModuleMethod(frame, 13, "process-exception", 4097).apply1(error)));
    // The frame's dispatch returns TRUE for the handled timer and fills the list as a real tick
    // does.
    assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 16388).apply4(board.Temporizador1, "Temporizador1", "Timer", new Object[0]));
    assertEquals(List.of(row(10, "u1")), board.ListView1.Elements());
    // The generic dispatch only has to return without throwing.
    new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).apply4(board.Temporizador1, "Timer", Boolean.TRUE, new Object[0]);
  }

  @Test
  public void theFrameRoutesProcsAndHandlersByTheirArgumentCount() throws Throwable {
    ranking board = open("moedas u1 10");
    // After these two calls and a tick the list holds u2 at 40 and u1 twice, so the one-argument
    // call on u1 added a second row for it.
    ranking.lambda$Fn71.apply1("u1");
    board.moedas$GotValue.apply2("u2", IntNum.make(40));
    EventDispatcher.dispatchEvent(board.Temporizador1, "Timer");
    assertEquals(List.of(row(40, "u2"), row(10, "u1"), row(10, "u1")), board.ListView1.Elements());
    try {
      // A two-argument handler given one argument must be refused; the environment list still
      // holds three entries, matching the three rows, so the refused call added none.
      board.moedas$GotValue.apply1("u3");
      fail("a two-argument handler took one argument");
    } catch (IllegalArgumentException e) {
      assertEquals(3, ((List<?>) board.global$Mnvar$Mnenvironment.get(ranking.Lit6)).size());
    }
  }
}
