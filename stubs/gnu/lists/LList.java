// Stand-in for Kawa's gnu.lists.LList: only the members that this project calls.
package gnu.lists;

import java.util.ArrayList;

/** A list that the runtime walks in order. */
public class LList extends ArrayList<Object> {
    public static LList list1(Object first) {
        LList list = new LList();
        list.add(first);
        return list;
    }

    public static LList list2(Object first, Object second) {
        LList list = list1(first);
        list.add(second);
        return list;
    }
}
