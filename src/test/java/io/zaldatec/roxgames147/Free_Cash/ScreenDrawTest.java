/*
 * Checks ScreenDraw, which Screen1's Botão4 opens after seeding a sorteio notice and a premio
 * notice. Label1 shows the sorteio value, Botão1 puts the participation prefix in front of it, and
 * going back returns to the same Screen1.
 */
package io.zaldatec.roxgames147.Free_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScreenDrawTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Screen1 start;

  private ScreenDraw open() throws IOException {
    start = Screen1Test.start(folder, "avisos sorteio Sorteio no sábado", "avisos premio 1000 moedas");
    EventDispatcher.dispatchEvent(start.Botão4, "Click");
    return (ScreenDraw) Form.getActiveForm();
  }

  @Test
  public void theRaffleIsShownAndTakingPartSaysSo() throws IOException {
    ScreenDraw draw = open();
    assertEquals("Sorteio no sábado", draw.Label1.Text());
    EventDispatcher.dispatchEvent(draw.Botão1, "Click");
    assertEquals("Você está participando: Sorteio no sábado", draw.Label1.Text());
    draw.onBackPressed();
    assertSame(start, Form.getActiveForm());
  }

  @Test
  public void aValueOfAnotherTagChangesNothing() throws IOException {
    ScreenDraw draw = open();
    // A GotValue for the premio tag leaves Label1 on the sorteio text, so only the sorteio tag
    // updates it.
    EventDispatcher.dispatchEvent(draw.Firebase_DB1, "GotValue", "premio", "1000 moedas");
    assertEquals("Sorteio no sábado", draw.Label1.Text());
  }
}
