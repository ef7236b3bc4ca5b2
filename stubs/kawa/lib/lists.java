// Stand-in for Kawa's kawa.lib.lists: the list operations the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * Here a non-pair argument raises ClassCastException, where Kawa's list procedures raise
   * WrongType.
   */
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nth(list, 1);
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nth(list, 2);
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nth(list, 3);
    }
  };

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
