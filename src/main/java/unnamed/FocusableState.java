package unnamed;

// Holds the canFocus flag, which must be written before it is read.
public final class FocusableState implements Toggleable {

    /**
     * Null until setEnabled is called; shared by every instance through the static field.
     */
    public static Boolean canFocus;

    public static final FocusableState INSTANCE = new FocusableState();

    @Override
    public final boolean isEnabled() {
        Boolean canFocus = FocusableState.canFocus;
        if (canFocus == null) {
            // Reading before any write fails rather than returning a default value.
            spacerComposable.fail("canFocus is read before it is written");
            throw null;
        }
        return canFocus.booleanValue();
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
