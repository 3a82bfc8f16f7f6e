/*
 * When invoked with a connection, passes it and the stored request to the upsert of
 * repository.getTombstoneDao(), then returns Unit.
 */
package unnamed;

/**
 * SyncRepository's requisition upsert (kind 1): the requisition replaces the row with its id.
 * Returns Unit.
 */
public final class RequestStatement implements StringCallback {
    public final SyncRepository repository;
    public final Object request;
    public final int kind;

    public RequestStatement(SyncRepository repository, Object request, int kind) {
        this.repository = repository;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a DbConnection, or the cast throws ClassCastException.
        repository.getTombstoneDao().upsert((DbConnection) obj, request);
        return kotlin.Unit.INSTANCE;
    }
}
