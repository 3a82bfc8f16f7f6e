/*
 * Value class pairing a keyframe's vector value with its easing. Equality, hashing and text are
 * built from those two fields, with the arc mode fixed at 0.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final VectorValue vectorValue;
    public final EasingFunction easing;

    public VectorizedKeyframeInfo(VectorValue vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeInfo)) {
            return false;
        }
        VectorizedKeyframeInfo other = (VectorizedKeyframeInfo) obj;
        // Both fields are compared through nullSafeEquals, so two instances holding null in the
        // same field still count as equal there.
        if (!AnimationSpecFactory.nullSafeEquals(this.vectorValue, other.vectorValue)) {
            return false;
        }
        return AnimationSpecFactory.nullSafeEquals(this.easing, other.easing);
    }

    @Override
    public final int hashCode() {
        // Computes (vectorValue.hashCode() * 31 + easing.hashCode()) * 31 plus the hash of the
        // fixed arc mode 0, so equal pairs hash alike.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
