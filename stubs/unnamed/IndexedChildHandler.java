// Replaces kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor's DataArrayCollector and
// StringsArrayCollector (GUIDE decision 3) as ValueHolder4's kotlin.Metadata visitor makes them: the
// strings of the d1 array (index 0) or d2 array (index 1), stored into the holder's ClassHeaderReader at
// the end of the array.
package unnamed;

import java.util.ArrayList;

public final class IndexedChildHandler implements ChildHandler {
    private final ValueHolder4 owner;
    private final int index;
    private final ArrayList<String> strings = new ArrayList<>();

    public IndexedChildHandler(ValueHolder4 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onValue(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void onEnd() {
        ClassHeaderReader reader = (ClassHeaderReader) owner.value;
        String[] array = strings.toArray(new String[0]);
        if (index == 0) {
            reader.data = array;
        } else {
            reader.strings = array;
        }
    }
}
