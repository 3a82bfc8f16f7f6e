// Replaces TextForegroundStyle.Unspecified (GUIDE decision 3): no foreground of its own.
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return 16L;
    }
}
