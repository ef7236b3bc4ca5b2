// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa registers each module instance so that its
// compiler and REPL can find it; this app has neither, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
