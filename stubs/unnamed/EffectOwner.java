// Minimal base of a Compose owner whose library part is not identified (GUIDE decision 3; no job
// reaches it): what EffectLambda refreshes when its packed position or size changes and releases
// when its DisposableEffect leaves the composition (ScopedAction).
package unnamed;

public interface EffectOwner {
    void refresh();

    void dispose();
}
