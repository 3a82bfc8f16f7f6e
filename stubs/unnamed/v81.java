// Holder of statics merged by the shrinker (GUIDE decision 2) under its shrunk name: E is a material
// icon getter (icon stand-in, Icons.Outlined.Info) and hands on to MaterialIcons.get.
package unnamed;

public final class v81 {
    private v81() {
    }

    public static he1 E() {
        return MaterialIcons.get("Outlined.Info");
    }
}
