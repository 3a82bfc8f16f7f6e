// Holder of statics under a merged name (GUIDE decision 2): cachedDescription is the backing field of
// the description icon (Icons.Filled.Description) that MenuActionsLambda builds once (null until
// then) and keeps.
package unnamed;

public final class DescriptionIcons {
    public static VectorImage cachedDescription;

    private DescriptionIcons() {
    }
}
