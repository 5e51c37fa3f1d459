// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare {
  public static final Procedure $Gr = new Procedure() {
    public Object apply2(Object a, Object b) {
      // The comparison is done as doubles, so large whole numbers lose the precision that Kawa's >
      // keeps.
      return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };
}
