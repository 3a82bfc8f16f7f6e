// Holder of statics under a merged name (GUIDE decision 2): cachedCheck is the backing field of the
// check icon (Icons.Filled.Check) that MenuActionsLambda builds once (null until then) and keeps.
package unnamed;

public final class CheckIcons {
    public static VectorImage cachedCheck;

    private CheckIcons() {
    }
}
