/*
 * Counts how often each int is seen and reports every value sharing the highest count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FrequencyCounter {

    public final HashMap counts = new HashMap();

    public final void increment(int value) {
        Integer key = Integer.valueOf(value);
        HashMap hashMap = counts;
        Integer num = (Integer) hashMap.get(key);
        // A value seen for the first time starts from zero.
        if (num == null) {
            num = 0;
        }
        hashMap.put(key, Integer.valueOf(num.intValue() + 1));
    }

    /**
     * For example, after 3, 5, 3, 5, 7 the counts are 3:2, 5:2 and 7:1, so the result holds 3 and
     * 5 in HashMap iteration order; an empty counter returns an empty array.
     */
    public final int[] mostFrequentValues() {
        ArrayList<Integer> list = new ArrayList<>();
        int n = -1;
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > n) {
                n = ((Integer) entry.getValue()).intValue();
                list.clear();
                list.add((Integer) entry.getKey());
            } else if (((Integer) entry.getValue()).intValue() == n) {
                list.add((Integer) entry.getKey());
            }
        }
        return IntArrays.fromList(list);
    }
}
