/*
 * Checks the scratch card screen, built directly from raspadinha without Screen1: each drag on
 * Pintura1 draws a circle recorded in drawn, and g$calcular in the global environment counts the
 * zones scratched. Other tests feed a coordinate that is not a number and call the form's
 * procedures directly to see how they handle their arguments.
 */
package io.zaldatec.roxgames147.Free_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

public class RaspadinhaTest {
  private raspadinha card;

  @Before
  public void startScreen() {
    card = new raspadinha();
    card.onCreate();
  }

  /**
   * The four zeros and the false flag fill the other Dragged arguments; only the last two
   * coordinates place the circle.
   */
  private void drag(Object x, Object y) {
    EventDispatcher.dispatchEvent(card.Pintura1, "Dragged", 0, 0, 0, 0, x, y, false);
  }

  private String lastCircle() {
    List<String> drawn = card.Pintura1.drawn;
    return drawn.get(drawn.size() - 1);
  }

  @Test
  public void scratchingTheFourZonesUncoversTheCard() {
    drag(5, 100);
    drag(5, 100);
    drag(205, 100);
    drag(100, 5);
    assertEquals("circle at (100, 5), radius 45, filled", lastCircle());
    // Four drags touched three zones, because dragging (5, 100) twice counts once, so g$calcular
    // is 3.
    assertEquals(IntNum.make(3), card.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$calcular")));
    drag(100, 205);
    assertEquals(IntNum.make(4), card.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$calcular")));
    // With all four zones scratched, the next drag draws a radius-1000 circle over the card; the
    // six drags leave seven circles in drawn.
    drag(50, 50);
    assertEquals("circle at (50, 50), radius 1000, filled", lastCircle());
    assertEquals(7, card.Pintura1.drawn.size());
  }

  @Test
  public void aCoordinateThatIsNotANumberShowsARuntimeErrorAndTheCardGoesOn() throws Throwable {
    // Text that is not a number makes DrawCircle fail, so the error is printed and nothing is
    // drawn.
    String printed = Screen1Test.printedBy(() -> drag("abc", 100));
    assertTrue(printed, printed.contains("[Bad arguments to DrawCircle] The operation DrawCircle"));
    assertTrue(card.Pintura1.drawn.isEmpty());
    // A numeric string is taken as a number, so the card keeps working after the error.
    drag("5", 100);
    assertEquals("circle at (5, 100), radius 45, filled", lastCircle());
  }

  @Test
  public void theFormsProceduresTakeAnExceptionOrAComponentFirst() throws Throwable {
    YailRuntimeError error = new YailRuntimeError("Sem moedas", "Saldo");
    assertEquals("[Saldo] Sem moedas [End Application]", Screen1Test.printedBy(() -> card.process$Mnexception.apply1(error)));
    assertSame(Boolean.TRUE, card.dispatchEvent.apply4(card.Pintura1, "Pintura1", "Dragged", new Object[] { 0, 0, 0, 0, 5, 100, false }));
    assertEquals("circle at (5, 100), radius 45, filled", lastCircle());
    card.dispatchGenericEvent.apply4(card.Pintura1, "Dragged", Boolean.TRUE, new Object[0]);
  }

  @Test
  public void anArgumentThatFailsTheFramesMatchIsAWrongType() throws Throwable {
    // The lookup finds the component by its symbol; a plain string given with a second argument
    // fails the match, and WrongType reports argument 1.
    assertEquals(card.Pintura1, card.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Pintura1")));
    try {
      card.lookup$Mnin$Mnform$Mnenvironment.apply2("Pintura1", Boolean.FALSE);
      throw new AssertionError("expected WrongType");
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }
}
