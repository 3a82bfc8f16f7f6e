/*
 * Pairs an animation handle with a packed start size. Two instances are equal only if they hold
 * the same handle instance and PackedSizeValue.equalsPacked accepts their sizes. hashCode combines
 * both fields, and toString renders the size through PackedSizeValue.
 */
package unnamed;

public final class AnimData {
    public final AnimationHandle anim;
    /**
     * This field is not final, yet equals and hashCode read it, so changing it while the object is
     * a hash key or set element makes the object unfindable there.
     */
    public long startSize;

    public AnimData(AnimationHandle animation, long j) {
        this.anim = animation;
        this.startSize = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnimData) {
                AnimData animData = (AnimData) other;
                // Handles are compared by reference, not with equals.
                if (this.anim != animData.anim || !PackedSizeValue.equalsPacked(this.startSize, animData.startSize)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSizeValue.toStringPacked(this.startSize) + ")";
    }
}
