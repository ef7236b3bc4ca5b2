// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +. Exact integers add exactly; any
// other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (Object arg : args) {
      Number term = (Number) arg;
      sum = sum instanceof IntNum && term instanceof IntNum ? IntNum.add((IntNum) sum, (IntNum) term)
          : (Number) (sum.doubleValue() + term.doubleValue());
    }
    return sum;
  }

  @Override
  public String toString() {
    return "+";
  }
}
