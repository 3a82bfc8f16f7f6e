// Replaces androidx.compose.animation.Fade (GUIDE decision 3): the fade part of an enter or exit
// transition, the alpha it starts from (enter) or ends at (exit) and the spec it runs on.
package unnamed;

public final class Fade {
    public final float alpha;
    public final androidx.compose.animation.core.AnimationSpec<?> animationSpec;

    public Fade(float alpha, androidx.compose.animation.core.AnimationSpec<?> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        return Float.compare(alpha, fade.alpha) == 0 && animationSpec.equals(fade.animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
