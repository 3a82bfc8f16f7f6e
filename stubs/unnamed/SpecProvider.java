// Alias of androidx.compose.animation.core.AnimationSpec (the animation stand-in's home, GUIDE
// decision 1) with its vectorize (create) as FixedSpecProvider implements it; its duration is the
// vectorized spec's.
package unnamed;

public interface SpecProvider extends AnimationSpec {
    DurationSource create(SpecContext context);

    @Override
    default long getDurationMillis() {
        return create(null).elapsedNanos(null, null, null) / 1000000L;
    }
}
