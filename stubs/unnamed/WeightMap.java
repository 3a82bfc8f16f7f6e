// Replaces androidx.collection.MutableIntObjectMap (GUIDE decision 3) as WeightTable fills it: keyframes
// by their time in milliseconds, kept in time order.
package unnamed;

import java.util.TreeMap;

/**
 * Keys iterate in ascending order here, unlike MutableIntObjectMap, whose hash table keeps no
 * order.
 */
public final class WeightMap extends TreeMap<Integer, Object> {
}
