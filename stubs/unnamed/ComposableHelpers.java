// Holder of statics merged by the shrinker (GUIDE decision 2) under a renamed name: downloadIcon is the
// material icon getter Icons.Rounded.CloudDownload (icon stand-in) and hands on to MaterialIcons.get.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static he1 downloadIcon() {
        return MaterialIcons.get("Rounded.CloudDownload");
    }
}
