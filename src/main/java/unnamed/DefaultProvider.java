/*
 * A no-argument action that returns a value chosen by kind. Kind 6 returns
 * ThemeColors.lightScheme. Every other kind throws IllegalStateException naming the kind, so a
 * wrong kind fails on its first read.
 */
package unnamed;

/**
 * The default of a composition local, one of the app's merged no-argument lambdas (the same bodies
 * as LazyFactory, chosen by kind). Kind 6 is the default of ThemeColors.colorKey: the light scheme.
 */
public final class DefaultProvider implements ActionCallback {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return ThemeColors.lightScheme;
            default:
                throw new IllegalStateException("DefaultProvider: no default of kind " + this.kind);
        }
    }
}
