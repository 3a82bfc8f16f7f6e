// Holder of statics under a merged name (GUIDE decision 2): createIcon is the material icon
// Icons.Filled.Add (the income chip's icon) and hands on to MaterialIcons.get (GUIDE decision 1).
package unnamed;

public final class IconMakerKt {
    private IconMakerKt() {
    }

    public static he1 createIcon() {
        return MaterialIcons.get("Filled.Add");
    }
}
