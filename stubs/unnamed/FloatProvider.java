// Replaces androidx.compose.ui.draw.BuildDrawCacheParams (GUIDE decision 3): what a draw cache is
// built for, as FloatDelegate (CacheDrawScope) reads it: its density (getSource). EMPTY is
// EmptyBuildDrawCacheParams: density 1, font scale 1.
package unnamed;

public interface FloatProvider {
    FloatSource getSource();

    FloatProvider EMPTY = new FloatProvider() {
        private final FloatSource density = new FloatSource() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };

        @Override
        public FloatSource getSource() {
            return density;
        }
    };
}
