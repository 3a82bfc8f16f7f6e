/*
 * Runs one batch upsert on the connection it is invoked with, choosing the DAO by kind. Any kind
 * other than 0 and 1 goes to warehouseDao.
 */
package unnamed;

import java.util.List;

/**
 * SyncRepository's list upserts, chosen by kind: 0 warehouse points, 1 stock records, 2 inventory
 * items; each row replaces the one with its primary key. Returns Unit.
 */
public final class ListStatement implements StringCallback {
    public final SyncRepository repository;
    public final List<?> entities;
    public final int kind;

    public ListStatement(SyncRepository repository, List<?> entities, int kind) {
        this.repository = repository;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a DbConnection. The entity list is passed on unchecked, so its
        // element type has to match the DAO the kind selects.
        DbConnection connection = (DbConnection) obj;
        switch (kind) {
            case 0:
                repository.getOperationDao().upsertAll(connection, entities);
                break;
            case 1:
                repository.getStockDao().upsertAll(connection, entities);
                break;
            default:
                repository.warehouseDao.upsertAll(connection, entities);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
