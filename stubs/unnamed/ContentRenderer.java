// Minimal base of a composable renderer whose library part is not identified (GUIDE decision 3; no
// job reaches it): ComposableCallback restarts render(enabled, shape, modifier, border, colors,
// minSize, maxSize) with its captured arguments.
package unnamed;

public interface ContentRenderer {
    void render(boolean enabled, Shape2 shape, Modifier2 modifier, BorderSpec border, ColorSpec colors, float minSize,
            float maxSize, Object composer, int changed, int defaults);
}
