/*
 * Adapts a DensitySource to the DensityProvider interface by forwarding density and fontScale to
 * the wrapped source unchanged.
 */
package unnamed;

public final class DensityWrapper implements DensityProvider {
    public final DensitySource source;

    public DensityWrapper(DensitySource source) {
        this.source = source;
    }

    @Override
    public final float density() {
        return source.density();
    }

    @Override
    public final float fontScale() {
        return source.fontScale();
    }
}
