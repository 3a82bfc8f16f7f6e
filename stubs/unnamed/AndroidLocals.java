// Holder of the Android composition locals of androidx.compose.ui.platform.AndroidCompositionLocals
// (GUIDE decision 3): context is LocalContext, which the host provides (its provides(context)); read
// without one it fails as Compose's does.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
