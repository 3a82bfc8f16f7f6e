// Replaces androidx.compose.animation.TransitionData (GUIDE decision 3) under the name the Java
// files give it: the parts of an enter or exit transition (fade, slide, size change, scale, extra
// effects); a part that is not set is null. The constructor is the one with defaults: bit n of
// defaults set means argument n is left at its default (null, or no effects for the map).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionSpec {
    public final Fade fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Map<Object, Object> effects;

    public TransitionSpec(Fade fade, SlideSpec slide, Object changeSize, Object scale, Map<?, ?> effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.effects = (defaults & 32) != 0 || effects == null
                ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(effects));
    }

    /** The parts of this, each replaced by the one of other where other sets it. */
    public TransitionSpec plus(TransitionSpec other) {
        Map<Object, Object> joined = new LinkedHashMap<>(effects);
        joined.putAll(other.effects);
        return new TransitionSpec(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                joined, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionSpec)) {
            return false;
        }
        TransitionSpec spec = (TransitionSpec) other;
        return java.util.Objects.equals(fade, spec.fade) && java.util.Objects.equals(slide, spec.slide)
                && java.util.Objects.equals(changeSize, spec.changeSize) && java.util.Objects.equals(scale, spec.scale)
                && effects.equals(spec.effects);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale, effects);
    }

    @Override
    public String toString() {
        // Unlike the data-class toString of Compose's TransitionData, this leaves out the effects
        // map.
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }
}
