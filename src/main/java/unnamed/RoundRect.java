/*
 * An immutable rounded rectangle made of four float edges and four corner radii, each radius
 * packed into a long and read or compared through CornerRadius helpers. equals compares every edge
 * with Float.compare and every corner with CornerRadius.equal. hashCode folds the same eight
 * fields in the same order with a factor of 31, which keeps it consistent with equals. toString
 * picks the shortest of three formats according to how much the corners agree.
 */
package unnamed;

public final class RoundRect {

    /**
     * Edge coordinates are stored as given. Nothing checks that left is at most right or that top
     * is at most bottom.
     */
    public final float left, top, right, bottom;

    /**
     * Each corner long packs an x and a y radius, read back with CornerRadius.getX and getY.
     */
    public final long topLeftCornerRadius;

    public final long topRightCornerRadius;

    public final long bottomRightCornerRadius;

    public final long bottomLeftCornerRadius;



    static {
        // Class initialization runs ReportCache.validate on both components of the zero corner
        // radius.
        long onetooneRadius = CornerRadius.ZERO;
        ReportCache.validate(CornerRadius.getX(onetooneRadius), CornerRadius.getY(onetooneRadius));
    }

    public RoundRect(float left2, float top2, float right2, float bottom2, long topLeftCornerRadius2, long topRightCornerRadius2, long bottomRightCornerRadius2, long bottomLeftCornerRadius2) {
        left = left2;
        top = top2;
        right = right2;
        bottom = bottom2;
        topLeftCornerRadius = topLeftCornerRadius2;
        topRightCornerRadius = topRightCornerRadius2;
        bottomRightCornerRadius = bottomRightCornerRadius2;
        bottomLeftCornerRadius = bottomLeftCornerRadius2;
    }


    @Override
    public final boolean equals(Object element) {
        RoundRect other;
        if (this == element) {
            return true;
        }
        if (!(element instanceof RoundRect)) {
            return false;
        }
        other = (RoundRect) element;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode used in hashCode.
        if (Float.compare(left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        if (Float.compare(bottom, other.bottom) != 0) {
            return false;
        }
        if (!CornerRadius.equal(topLeftCornerRadius, other.topLeftCornerRadius)) {
            return false;
        }
        if (!CornerRadius.equal(topRightCornerRadius, other.topRightCornerRadius)) {
            return false;
        }
        if (!CornerRadius.equal(bottomRightCornerRadius, other.bottomRightCornerRadius)) {
            return false;
        }
        if (!CornerRadius.equal(bottomLeftCornerRadius, other.bottomLeftCornerRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String rect = FloatFormat.format(this.left) + ", " + FloatFormat.format(top) + ", "
                + FloatFormat.format(right) + ", " + FloatFormat.format(bottom);
        long topLeft = this.topLeftCornerRadius;
        long topRight = this.topRightCornerRadius;
        // The first format needs all four corners equal, checked pairwise: top-left with
        // top-right, top-right with bottom-right, then bottom-right with bottom-left.
        boolean sameTop = CornerRadius.equal(topLeft, topRight);
        long bottomRight = this.bottomRightCornerRadius;
        long bottomLeft = this.bottomLeftCornerRadius;
        if (sameTop && CornerRadius.equal(topRight, bottomRight) && CornerRadius.equal(bottomRight, bottomLeft)) {
            // Equal corners whose x equals y print one value, for example a radius of 2 by 2 gives
            // "radius=". Equal corners of 2 by 3 print "x=" and "y=" instead.
            if (CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)) {
                return new StringBuilder("RoundRect(rect=").append(rect).append(", radius=")
                        .append(FloatFormat.format(CornerRadius.getX(topLeft))).append(')').toString();
            }
            return new StringBuilder("RoundRect(rect=").append(rect).append(", x=")
                    .append(FloatFormat.format(CornerRadius.getX(topLeft))).append(", y=")
                    .append(FloatFormat.format(CornerRadius.getY(topLeft))).append(')').toString();
        }
        // When any corner differs, each corner is printed separately through its
        // CornerRadius.toRadius object.
        return new StringBuilder("RoundRect(rect=").append(rect).append(", topLeft=")
                .append((Object) CornerRadius.toRadius(topLeft)).append(", topRight=")
                .append((Object) CornerRadius.toRadius(topRight)).append(", bottomRight=")
                .append((Object) CornerRadius.toRadius(bottomRight)).append(", bottomLeft=")
                .append((Object) CornerRadius.toRadius(bottomLeft)).append(')').toString();
    }

    public final float getWidth() {
        // No normalization is done: left 10 and right 4 give a width of -6.
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public final int hashCode() {
        // The hash starts from left times 31. Each later field is folded in with the running hash
        // and the same factor, and the last corner's hash is added without a further multiply.
        int hash = Float.hashCode(left) * 31;
        hash = StringsKt2.combineFloat(top, hash, 31);
        hash = StringsKt2.combineFloat(right, hash, 31);
        hash = StringsKt2.combineFloat(bottom, hash, 31);
        int stability = CornerRadius.STABILITY;
        hash = StringsKt2.combineLong(topLeftCornerRadius, hash, 31);
        hash = StringsKt2.combineLong(topRightCornerRadius, hash, 31);
        hash = StringsKt2.combineLong(bottomRightCornerRadius, hash, 31);
        return Long.hashCode(bottomLeftCornerRadius) + hash;
    }
}
