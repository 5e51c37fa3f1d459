// Stand-in for Kawa's gnu.kawa.functions.AddOp: +, exact when every operand is a whole number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
        // The sum is kept in a long, which wraps past Long.MAX_VALUE, whereas Kawa's + on whole
        // numbers has arbitrary precision.
        whole += n.longValue();
        sum += n.doubleValue();
      }
      return exact ? IntNum.make(whole) : DFloNum.make(sum);
    }
  };
}
