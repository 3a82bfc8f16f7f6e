// Replaces androidx.compose.foundation.ScrollState (GUIDE decision 3): the scroll position of a
// scrollable container, kept across recompositions (rememberScrollState). Nothing is measured, so
// the maximum stays unbounded and scrollTo only records the position.
package unnamed;

public final class ScrollState {
    private final SnapshotIntState position;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.position = new SnapshotIntState(initial);
    }

    public int getValue() {
        return position.getIntValue();
    }

    public void scrollTo(int value) {
        position.setIntValue(Math.max(0, Math.min(maxValue, value)));
    }

    /** rememberScrollState(initial = 0) at the composer's place. */
    public static ScrollState remember(ComposerImpl composer) {
        // Uses plain remember, so unlike rememberScrollState's rememberSaveable the position is
        // not saved across recreation.
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
