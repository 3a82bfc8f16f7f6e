/*
 * Packs many unrelated orderings into one Comparator and picks the rule by the kind passed at
 * construction. Each kind casts both arguments to its own element type. A comparator must
 * therefore only see elements of the type its kind expects, or compare throws ClassCastException.
 * Some kinds compute the order here from fields. The others pass both arguments to a comparison
 * method on the element's own class.
 */
package unnamed;

import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.TargetIndexMatcher;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Util;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (kind) {
            case 0: {
                SemanticsEntry first = (SemanticsEntry) t1;
                SemanticsEntry second = (SemanticsEntry) t2;
                // A missing sort index counts as 0.0, so an entry without one sorts after an entry
                // with -1 and before one with 2; Float.compare also places NaN after every number.
                Object zero = 0.0f;
                PropertyKey sortKey = SemanticsKeys.SORT_INDEX;
                Object value = first.config.values.get(sortKey);
                float floatValue = ((Number) (value == null ? zero : value)).floatValue();
                Object value2 = second.config.values.get(sortKey);
                return Float.compare(floatValue, ((Number) (value2 != null ? value2 : zero)).floatValue());
            }
            case 1: {
                return AsyncQueue.a((AsyncQueue.DelayedTask) t1, (AsyncQueue.DelayedTask) t2);
            }
            case 2: {
                RankedItem first = (RankedItem) t1;
                RankedItem second = (RankedItem) t2;
                return AnimationSpecFactory.compareInts(first.rank, second.rank);
            }
            case 3: {
                return Document.a((Document) t1, (Document) t2);
            }
            case 4: {
                return ((DocumentKey) t1).compareTo((DocumentKey) t2);
            }
            case 5: {
                return FieldIndex.a((FieldIndex) t1, (FieldIndex) t2);
            }
            case 6: {
                return FieldIndex.IndexOffset.a((MutableDocument) t1, (MutableDocument) t2);
            }
            case 7: {
                // shorter arrays first, then signed byte order
                byte[] value = (byte[]) t1;
                byte[] bytes2 = (byte[]) t2;
                if (value.length != bytes2.length) {
                    return value.length - bytes2.length;
                }
                for (int i = 0; i < value.length; i++) {
                    byte b = value[i];
                    byte b2 = bytes2[i];
                    if (b != b2) {
                        // For example {1, -128} sorts before {1, 1} because -128 - 1 is negative;
                        // at equal length only the first differing byte decides.
                        return b - b2;
                    }
                }
                return 0;
            }
            case 8: {
                ValuePair pair = (ValuePair) t1;
                ValuePair pair2 = (ValuePair) t2;
                // Orders pairs by their span, second minus first: (2, 5) has span 3 and (0, 10)
                // has span 10, so (2, 5) comes first.
                return ((Number) pair.second).intValue() - ((Number) pair.first).intValue()
                        - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
            }
            case 9: {
                LayoutItem item = (LayoutItem) t1;
                LayoutItem item2 = (LayoutItem) t2;
                float elevation = item.nodes.outer.zIndex;
                float elevation2 = item2.nodes.outer.zIndex;
                // Lower zIndex comes first; on equal zIndex, placeOrder decides, so items on the
                // same level keep their placing order.
                return elevation == elevation2 ? AnimationSpecFactory.compareInts(item.placeOrder(), item2.placeOrder()) : Float.compare(elevation, elevation2);
            }
            case 10: {
                // Natural ascending order of the two Integer values.
                return ((Comparable) (Integer) t1).compareTo((Integer) t2);
            }
            case 11: {
                return TargetIndexMatcher.a((FieldFilter) t1, (FieldFilter) t2);
            }
            default: {
                return Util.a((Comparable) t1, (Comparable) t2);
            }
        }
    }
}
