// Holder of statics of material3's ColorSchemeKt (GUIDE decision 1): a = LocalColorScheme, the
// composition local of the Material colour scheme (vz), a baseline light scheme when none is provided.
package unnamed;

public final class wz {
    public static final u40 a = new u40(() -> new vz());

    private wz() {
    }
}
