// Holder of material icon getters under a merged name (GUIDE decision 1): each hands on to
// MaterialIcons.get under the material name that fits its use (the shrunk getters do not keep the
// name). editIcon and cachedRestore are the caches that their callers fill with the vector they
// build themselves (null until then).
package unnamed;

public final class ActionIcons {
    public static VectorIcon editIcon;
    public static VectorImage cachedRestore;

    private ActionIcons() {
    }

    public static he1 addIcon() {
        return MaterialIcons.get("Filled.Add");
    }

    public static he1 close() {
        return MaterialIcons.get("Filled.Close");
    }

    public static he1 deleteIcon() {
        return MaterialIcons.get("Filled.Delete");
    }

    /** The issue (outgoing) operation. */
    public static he1 issue() {
        return MaterialIcons.get("Filled.Output");
    }

    public static he1 privacyIcon() {
        return MaterialIcons.get("Filled.PrivacyTip");
    }
}
