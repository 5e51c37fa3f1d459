// Stand-in for Kawa's gnu.lists.LList: Scheme lists; LList.Empty is the empty list.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair cell = (Pair) list;
      list = cell.getCdr();
      cell.setCdr(reversed);
      reversed = cell;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object l = this;
    for (int i = 0; i < items.length; i++, l = ((Pair) l).getCdr()) items[i] = ((Pair) l).getCar();
    return items;
  }

  public String toString() {
    StringBuilder out = new StringBuilder("(");
    // Stops at the first tail that is not a Pair and prints no dotted part, so (a . b) shows as
    // (a); Kawa prints the dotted tail.
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
      if (out.length() > 1) out.append(' ');
      out.append(((Pair) l).getCar());
    }
    return out.append(')').toString();
  }
}
