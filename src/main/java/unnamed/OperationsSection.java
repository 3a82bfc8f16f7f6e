package unnamed;

import android.content.Context;

/**
 * The «Операции» section of the main screen (the operation buttons (income, issue, transfer, write-off) with their sheets, and the history), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 */
final class OperationsSection {
    private OperationsSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
    }
}
