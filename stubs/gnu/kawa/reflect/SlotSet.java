// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, for set-field!: sets the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
