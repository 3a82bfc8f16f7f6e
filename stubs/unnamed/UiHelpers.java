// Holder of kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (GUIDE decision 1). The
// name also holds Compose and app members (GUIDE decision 2): concat (string building) and
// addFilledPath (a step of a vector icon's builder); closeIcon is Icons.Filled.Close (MaterialIcons).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static he1 closeIcon() {
        return MaterialIcons.get("Filled.Close");
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** prefix + number + suffix, as the string template builds it. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * Adds a path with its fill to the icon's builder and gives the fill of the next path: a solid
     * fill of the icon's colour.
     */
    public static SolidFill addFilledPath(ImageVectorBuilder builder, java.util.List path, Object fill, long color) {
        ImageVectorBuilder.addPath(builder, path, fill);
        return new SolidFill(color);
    }
}
