/*
 * Value object pairing a slide-offset callback with an animation spec, with equality, hashing and
 * text built from both fields. A null field makes equals or hashCode throw NullPointerException.
 */
package unnamed;

public final class SlideSpec {
    public final StringCallback slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(StringCallback stringCallback, AnimationSpec animationSpec) {
        this.slideOffset = stringCallback;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) obj;
        return this.slideOffset.equals(slideSpec.slideOffset) && this.animationSpec.equals(slideSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Hash is offset hash times 31 plus animation hash; for hashes 2 and 5 that gives 2 * 31 +
        // 5 = 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
