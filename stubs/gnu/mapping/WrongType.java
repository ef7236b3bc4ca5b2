// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, counted from 1.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.number = number;
  }
}
