/*
 * Builds one shared SpringSpec when the class loads by passing 0, 400 and a PackedValue holding
 * packOffset(1, 1) to AnimationSpecFactory.spring, so callers reuse a single instance.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class AnimationSpecs {
    public static final SpringSpec springSpec;

    static {
        Map emptyMap = MapsKt.emptyMap();
        long packedValue = PackingUtils.packOffset(1, 1);
        PackedValue valueWrapper = new PackedValue(packedValue);
        springSpec = AnimationSpecFactory.spring(0.0F, 400.0F, valueWrapper, 1);
    }
}
