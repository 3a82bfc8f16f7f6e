package unnamed;

import android.content.Context;

/**
 * The «Заявки» section of the main screen (the requisitions by status with their actions, and the new-requisition form), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 */
final class RequisitionsSection {
    private RequisitionsSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
    }
}
