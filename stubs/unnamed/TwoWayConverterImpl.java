// Replaces androidx.compose.animation.core.TwoWayConverterImpl (GUIDE decision 3), the implementation
// of SpecContext (TwoWayConverter): a converts a value to an animation vector, b converts one back.
// FLOAT is Float.VectorConverter.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl implements SpecContext {
    public static final TwoWayConverterImpl FLOAT = new TwoWayConverterImpl(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).getValue());

    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public TwoWayConverterImpl(Function1<Object, Object> a, Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
