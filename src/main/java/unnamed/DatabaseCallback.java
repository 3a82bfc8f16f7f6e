/*
 * Subclass of AppDatabase.Callback that overrides nothing. It only carries the coroutine scope and
 * the kind given at construction, both public and final.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Room callback that WarehouseViewModel adds to the database builder, with the view model's
 * scope and a kind. The first commit holds no body for it: it keeps the default callbacks, which do
 * nothing when the file is created or opened.
 */
public final class DatabaseCallback extends AppDatabase.Callback {
    public final CoroutineScope scope;
    public final int kind;

    public DatabaseCallback(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
