/*
 * Draws the status tabs of a request list. statusColor maps a status to a theme colour read
 * through the composer, and statusTab draws one clickable chip. statusTab takes its colour as a
 * plain long, so it uses whatever the caller passes, such as statusColor's result. The border and
 * both texts share that colour.
 */
package unnamed;

import com.example.data.model.RequestStatus;

/**
 * The status tabs above the requests list: each tab is a chip with the status's label and the
 * number of requests in it, drawn in the status's colour; the selected one is marked, and a click
 * runs onClick.
 */
public final class StatusTabs {
    private StatusTabs() {
    }

    /** New requests amber, assembling blue, collected green, issued muted. */
    public static long statusColor(RequestStatus status, ComposerImpl composer) {
        // Any status other than the three named, including one added to the enum later, falls back
        // to the muted colour.
        switch (status) {
            case PENDING:
                return ThemeColors.getWarning(composer);
            case ASSEMBLING:
                return ThemeColors.info(composer);
            case COLLECTED:
                return ThemeColors.accent(composer);
            default:
                return ThemeColors.mutedText(composer);
        }
    }

    public static void statusTab(String label, int count, long color, boolean selected, ActionCallback onClick, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-444284501);
        // The border is 2 wide when selected and 1 otherwise, drawn in the passed colour with a 12
        // rounded shape. onClick is handed to the wrapping call, and 12 and 6 are passed to the
        // outer one.
        Modifier2 chip = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(
                ErrorHandlerKt.border(Modifier.INSTANCE, selected ? 2.0f : 1.0f, color, Shapes.rounded(12.0f)), true, null, onClick, 0),
                12.0f, 6.0f);
        AppLayouts.start(composer, LayoutPolicy.row(null, BiasAlignment.CENTER_VERTICALLY), chip);
        // The label is emphasized only when selected, while the count is always emphasized.
        TextLabel.text(label, null, color, PackedSize.sp(12), selected ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(Modifier.INSTANCE, 6.0f));
        // count is printed with String.valueOf, so 0 or a negative count appears exactly as given.
        TextLabel.text(String.valueOf(count), null, color, PackedSize.sp(12), FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // The two group ends match the two opens above in reverse order: first the row from
        // AppLayouts.start, then startReplaceGroup. Dropping or reordering either one unbalances
        // the composer's groups.
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
