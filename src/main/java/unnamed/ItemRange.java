/*
 * Holds an item with a start offset, an exclusive end offset and a tag, and rejects ranges whose
 * start exceeds the end. Equality compares all four fields, and the three-argument constructor
 * uses an empty tag.
 */
package unnamed;

public final class ItemRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public ItemRange(int start, int endExclusive, Object obj, String tag) {
        this.a = obj;
        this.b = start;
        this.c = endExclusive;
        this.d = tag;
        // Equal start and end is allowed and gives an empty range, while start 5 with end 3 fails.
        if (start > endExclusive) {
            ErrorUtils.failWithMessage("Reversed range is not supported");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRange)) {
            return false;
        }
        ItemRange other2 = (ItemRange) other;
        return ObjectHelpers.areEqual(this.a, other2.a) && this.b == other2.b && this.c == other2.c && ObjectHelpers.areEqual(this.d, other2.d);
    }

    @Override
    public final int hashCode() {
        Object obj = this.a;
        // The item may be null and then contributes 0, while the tag's hashCode is called on it
        // directly.
        return this.d.hashCode() + ObjectHelpers.mixHash(this.c, ObjectHelpers.mixHash(this.b, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.a);
        sb.append(", start=");
        sb.append(this.b);
        sb.append(", end=");
        sb.append(this.c);
        sb.append(", tag=");
        return ObjectHelpers.appendClosing(sb, this.d, ')');
    }

    public ItemRange(Object obj, int start, int end) {
        this(start, end, obj, "");
    }
}
