// Replaces the array visitors of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor's old-style argument
// visitor (GUIDE decision 3) as SharedHolder makes them (the owner hands the reader): kind 0 collects the data (or filePartClassNames)
// strings, kind 1 the strings array, into the owner's ClassHeaderReader at the end.
package unnamed;

import java.util.ArrayList;

public final class ArrayEntriesVisitor implements AnnotationArrayVisitor {
    private final ValueProvider owner;
    private final int kind;
    private final ArrayList<String> entries = new ArrayList<>();

    public ArrayEntriesVisitor(ValueProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            entries.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        ClassHeaderReader reader = (ClassHeaderReader) owner.get();
        String[] result = entries.toArray(new String[0]);
        if (kind == 0) {
            reader.data = result;
        } else {
            reader.strings = result;
        }
    }
}
