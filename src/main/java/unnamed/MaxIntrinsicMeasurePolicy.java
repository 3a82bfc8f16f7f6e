/*
 * Measures every child with the same constraints, then sizes the layout to the widest child's
 * width and the tallest child's height. The placeables are handed to a MeasureCache for placement.
 * Every intrinsic query returns the largest matching value among the children, or 0 when there are
 * none. The measured size is also written into the shared SizeStateHolder. A lookahead pass always
 * writes it and marks this instance; after that, ordinary passes stop writing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;

public final class MaxIntrinsicMeasurePolicy implements MeasurePolicy {

    /**
     * This holder receives the packed size; only measure writes to it.
     */
    public final SizeStateHolder state;

    /**
     * Set by the first lookahead measure and never cleared. Once it is true, only lookahead passes
     * update the shared size.
     */
    public boolean measured;

    public MaxIntrinsicMeasurePolicy(SizeStateHolder sizeStateHolder) {
        this.state = sizeStateHolder;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer last;
        if (list.isEmpty()) {
            last = null;
        } else {
            last = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(width);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer num = ((IntrinsicMeasurable) list.get(i)).maxIntrinsicHeight(width);
                    // Strict greater-than means a tie keeps the value already held; the comparison
                    // is done on boxed Integers with compareTo.
                    if (num.compareTo(last) > 0) {
                        last = num;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Integer num = last;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer last;
        if (list.isEmpty()) {
            last = null;
        } else {
            last = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(height);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer num = ((IntrinsicMeasurable) list.get(i)).maxIntrinsicWidth(height);
                    if (num.compareTo(last) > 0) {
                        last = num;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Integer num = last;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer last;
        if (list.isEmpty()) {
            last = null;
        } else {
            last = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(width);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer num = ((IntrinsicMeasurable) list.get(i)).minIntrinsicHeight(width);
                    if (num.compareTo(last) > 0) {
                        last = num;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Integer num = last;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer last;
        if (list.isEmpty()) {
            last = null;
        } else {
            last = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(height);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer num = ((IntrinsicMeasurable) list.get(i)).minIntrinsicWidth(height);
                    if (num.compareTo(last) > 0) {
                        last = num;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Integer num = last;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long packedSize) {
        List arrayList = new ArrayList(list.size());
        int listSize = list.size();
        // Each child is measured exactly once, with the incoming packed constraints unchanged.
        for (int i = 0; i < listSize; i++) {
            Placeable placeable = ((IntrinsicMeasurable) list.get(i)).measure(packedSize);
            arrayList.add(placeable);
        }
        Object maxBy;
        //region function: maxByOrNull
        {
            Object placeable = null;
            if (arrayList.isEmpty()) {
                maxBy = null;
            } else {
                maxBy = arrayList.get(0);
                int last = ((Placeable) maxBy).width;
                int lastIndex = arrayList.size() - 1;
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        placeable = arrayList.get(i);
                        Placeable next = (Placeable) placeable;
                        // Width and height maxima are found in two separate scans, so they can
                        // come from different children. For example, placeables of 40x10 and 20x50
                        // give a 40x50 layout.
                        if (last < next.width) {
                            last = next.width;
                            maxBy = placeable;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }

        }
        Placeable p = (Placeable) maxBy;
        // With no children both scans return null, and the layout becomes 0x0.
        int w = p != null ? p.width : 0;

        Object maxBy1;
        //region function: maxByOrNull
        {
            Object placeable = null;
            if (arrayList.isEmpty()) {
                maxBy1 = null;
            } else {
                maxBy1 = arrayList.get(0);
                int last = ((Placeable) maxBy1).height;
                int lastIndex = arrayList.size() - 1;
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        placeable = arrayList.get(i);
                        Placeable next = (Placeable) placeable;
                        if (last < next.height) {
                            last = next.height;
                            maxBy1 = placeable;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }

        }
        Placeable p1 = (Placeable) maxBy1;
        int h = p1 != null ? p1.height : 0;


        boolean lookingAhead = measureScope.isLookingAhead();
        // A lookahead pass always writes the size and sets measured.
        if (lookingAhead) {
            measured = true;
            MutableState2 state2 = state.state;
            long packedSized = PackedSize.pack(w, h);
            PackedSizeValue value = new PackedSizeValue(packedSized);
            state2.setValue(value);
        } else if (!measured) {
            MutableState2 state2 = state.state;
            long packedSized = PackedSize.pack(w, h);
            PackedSizeValue packedSizeValue = new PackedSizeValue(packedSized);
            state2.setValue(packedSizeValue);
        }
        MeasureCache cache = new MeasureCache(2, arrayList);
        // The layout declares no alignment lines, and MeasureCache receives the placeables for the
        // placement step.
        return measureScope.layout(w, h, MapsKt.emptyMap(), cache);
    }
}
