/*
 * Immutable pair of left and top float values whose equality and hash depend only on those two
 * fields.
 */
package unnamed;

public final class Insets {
    public final float left;
    public final float top;

    public Insets(float left, float top, float extra) {
        this.left = left;
        this.top = top;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets)other;
        // Only left and top differ between instances. The other comparisons use the same constant
        // on both sides.
        if (!DpUtils.equal(this.left, insets.left) || !DpUtils.equal(0.0f, 0.0f) || !DpUtils.equal(0.0f, 0.0f) || !DpUtils.equal(this.top, insets.top) || !DpUtils.equal(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 31;
        // Folds constant zeros and left with multiplier 31, then folds in top, then adds the hash
        // of 0.0f. Equal left and top values therefore give equal hashes.
        int combined = HashUtils.combine(0.0f, HashUtils.combine(0.0f, Float.hashCode(this.left) * n, n), n);
        int withTop = HashUtils.combine(this.top, combined, n);
        return Float.hashCode(0.0f) + withTop;
    }
}
