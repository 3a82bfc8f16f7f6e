package unnamed;

import android.content.Context;

/**
 * The «Склад» section of the main screen (the catalogue by category with search, the warehouses and points with their stock), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 */
final class WarehouseSection {
    private WarehouseSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
    }
}
