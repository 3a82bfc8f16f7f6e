/*
 * Holds four integer insets, with equality over all four and a hash built from them in left, top,
 * right, bottom order.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        if (this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, (1, 2, 3, 4) hashes to ((1*31+2)*31+3)*31+4 = 31810. Large values wrap
        // around in int arithmetic.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    /**
     * For example, the output looks like "InsetsValues(left=1, top=2, right=3, bottom=4)".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return Ops.closeWith(sb, this.bottom, ')');
    }
}
