// Holder of androidx.compose.foundation.lazy.LazyListStateKt (GUIDE decision 3): rememberLazyListState
// (at the first item), remembered in the composition.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(ComposerImpl composer) {
        // Plain remember here, while Compose uses rememberSaveable, which survives recreation.
        Object value = composer.rememberedValue();
        if (value == ComposerSlots.empty) {
            value = new ListState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }
}
