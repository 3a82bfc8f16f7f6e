/*
 * Groups five corner sizes, from extra small to extra large. Equality compares each one through
 * AnimationSpecFactory.areEqual, and the hash combines them in that same order.
 */
package unnamed;

public final class ShapesConfig {
    public final CornerSize extraSmall;
    public final CornerSize small;
    public final CornerSize medium;
    public final CornerSize large;
    public final CornerSize extraLarge;

    public ShapesConfig(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4, CornerSize cornerSize5) {
        this.extraSmall = cornerSize;
        this.small = cornerSize2;
        this.medium = cornerSize3;
        this.large = cornerSize4;
        this.extraLarge = cornerSize5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapesConfig)) {
            return false;
        }
        ShapesConfig shapesConfig = (ShapesConfig) obj;
        return AnimationSpecFactory.areEqual(this.extraSmall, shapesConfig.extraSmall) && AnimationSpecFactory.areEqual(this.small, shapesConfig.small) && AnimationSpecFactory.areEqual(this.medium, shapesConfig.medium) && AnimationSpecFactory.areEqual(this.large, shapesConfig.large) && AnimationSpecFactory.areEqual(this.extraLarge, shapesConfig.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Field hash codes 1, 2, 3, 4 and 5 give ((((1*31+2)*31+3)*31+4)*31+5 = 986115. Because
        // each field's hashCode is called, a null field throws a NullPointerException here.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Shapes(", not with the class name.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
