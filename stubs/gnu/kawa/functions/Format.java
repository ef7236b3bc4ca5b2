// Stand-in for Kawa's gnu.kawa.functions.Format, for the one directive used here: ~A writes the
// next argument as display would.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest the arguments it takes in turn. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int at = 0;
    for (int found; (found = format.indexOf("~A", at)) >= 0; at = found + 2) {
      out.append(format, at, found).append(args[next++]);
    }
    return out.append(format.substring(at)).toString();
  }
}
