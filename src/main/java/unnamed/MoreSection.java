package unnamed;

import android.content.Context;

/**
 * The «Ещё» section of the main screen (profile and sync, reports, categories, guides, about and the other settings sections), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 */
final class MoreSection {
    private MoreSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
    }
}
