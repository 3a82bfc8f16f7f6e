/*
 * Tracks one inset type as two mutable states, starting at InsetValues.NONE and visible.
 * updateInsets copies the values and visibility for that type from a WindowInsetsState. The four
 * edge getters return the stored values and ignore density and layout direction. Equality and
 * hashing use only type, so two nodes with the same type and different names are equal.
 */
package unnamed;

public final class WindowInsetsSideNode implements InsetsProvider {
    public final int type;
    public final String name;
    public final MutableState2 insets;
    public final MutableState2 visible;

    public WindowInsetsSideNode(int type, String name) {
        this.type = type;
        this.name = name;
        ArrangementVertical policy = ArrangementVertical.DEFAULT_POLICY;
        this.insets = CursorUtil.mutableStateOf(InsetValues.NONE, policy);
        this.visible = CursorUtil.mutableStateOf(Boolean.TRUE, policy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof WindowInsetsSideNode) && this.type == ((WindowInsetsSideNode) other).type) {
            return true;
        }
        return false;
    }

    public final InsetValues getInsets() {
        return (InsetValues) this.insets.getValue();
    }

    @Override
    public final int getTop(FloatSource density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(FloatSource density, LayoutOrientation layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getBottom(FloatSource density) {
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(FloatSource density, LayoutOrientation layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        // Produces name(left, top, right, bottom); for example, a node named bars with top 24 and
        // bottom 48 prints bars(0, 24, 0, 48).
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(getInsets().left);
        sb.append(", ");
        sb.append(getInsets().top);
        sb.append(", ");
        sb.append(getInsets().right);
        sb.append(", ");
        return ComposeHelper.appendIntChar(sb, getInsets().bottom, ')');
    }

    public final void updateInsets(WindowInsetsState windowInsets, int i) {
        int type = this.type;
        // An i of 0 updates every node; otherwise i is a bit set. Example: a node of type 8
        // updates for i = 8 or 12, but not for i = 4.
        if (i == 0 || (i & type) != 0) {
            this.insets.setValue(windowInsets.impl.getInsets(type));
            this.visible.setValue(windowInsets.impl.isVisible(type));
        }
    }
}
