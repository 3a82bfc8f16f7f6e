// Part of the icon stand-in (GUIDE decision 3): the cache of the built Filled.MarkEmailRead vector (the
// backing field of the material icon's getter), filled by its first caller.
package unnamed;

public final class IconCache {
    public static VectorIcon markEmailRead;

    private IconCache() {
    }
}
