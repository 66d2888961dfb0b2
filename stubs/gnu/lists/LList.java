// Stand-in for Kawa's gnu.lists.LList: a list of values, used for argument lists and the blocks' lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return makeList(a); }
  public static LList list2(Object a, Object b) { return makeList(a, b); }
  public static LList list3(Object a, Object b, Object c) { return makeList(a, b, c); }
  public static LList list4(Object a, Object b, Object c, Object d) { return makeList(a, b, c, d); }

  public static LList makeList(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
