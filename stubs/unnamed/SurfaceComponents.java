// Holder of statics under a name the files use (GUIDE decision 2): surface is material3 Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content) and hands on to SurfaceKt.
package unnamed;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
