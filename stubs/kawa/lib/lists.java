// Stand-in for Kawa's kawa.lib.lists: list accessors and constructors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, false);
  public static final Procedure cdr = new Walk(1, true);
  public static final Procedure cadr = new Walk(1, false);
  public static final Procedure caddr = new Walk(2, false);
  public static final Procedure cadddr = new Walk(3, false);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) reversed = new Pair(((Pair) l).getCar(), reversed);
    return reversed;
  }

  /** Takes the cdr `skip` times, then the car (or the rest itself when `tail`). */
  private static final class Walk extends Procedure {
    private final int skip;
    private final boolean tail;

    Walk(int skip, boolean tail) {
      this.skip = skip;
      this.tail = tail;
    }

    public Object apply1(Object list) {
      // A non-pair gives a bare ClassCastException here, where Kawa reports a WrongType error.
      for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
      return tail ? list : ((Pair) list).getCar();
    }
  }
}
