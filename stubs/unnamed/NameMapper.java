// Holder of kotlin-reflect's JVM-name mapping as SharedHolder's package-part mapping calls it (GUIDE decision
// 3): an internal name (a/b/C) as a dotted name (a.b.C); isClass marks a part's class name.
package unnamed;

public final class NameMapper {
    private NameMapper() {
    }

    public static String map(String name, boolean isClass) {
        return name.replace('/', '.');
    }
}
