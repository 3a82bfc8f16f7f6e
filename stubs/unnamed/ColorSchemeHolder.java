// Replaces the value of material3's theme composition local (GUIDE decision 3) as ComposeUiUtils reads
// it: the holder of the current colour scheme (scheme), which CardDefaults.cardColors() takes its
// defaults from.
package unnamed;

public final class ColorSchemeHolder {
    public final Object scheme;

    public ColorSchemeHolder(Object scheme) {
        this.scheme = scheme;
    }
}
