// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and the applying of a
// procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args): the procedure applied to the elements of a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  /** (>= x y): exact integers compare exactly, other numbers as doubles. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return x instanceof IntNum && y instanceof IntNum ? ((IntNum) x).longValue() >= ((IntNum) y).longValue()
          : ((Number) x).doubleValue() >= ((Number) y).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
