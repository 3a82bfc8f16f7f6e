// Replaces androidx.compose.foundation.layout.PaddingValues (GUIDE decision 3): the padding of each
// side in dp, as a component's content padding. The files' names for it are one chain of interfaces
// sn2 <- PaddingValuesSpec <- PaddingValues, and this class is the one that is created (some files
// create it directly), with one subclass, Paddings, for the files that create it under that name.
// Components keep it on their node as the value they were given.
package unnamed;

public class ContentPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * A negative side is kept as given, unlike Compose's PaddingValues, which throws on a negative
     * padding.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentPadding)) {
            return false;
        }
        ContentPadding that = (ContentPadding) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
