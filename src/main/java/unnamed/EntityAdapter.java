/*
 * Writes app entities into SQLite tables one row at a time. The kind picks both the INSERT OR
 * REPLACE text and the binder that fills its placeholders from the matching model class, and
 * upsert ties the two together around one prepared statement. Callers keep one adapter per table
 * and pass it a connection. upsertAll only repeats upsert. Placeholders are filled by position, so
 * the column list in the SQL and the order of bind calls must always change together.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.OperationRecord;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.StockRecord;
import com.example.data.model.SyncTombstone;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

/**
 * The generated insert-or-replace adapters of SyncRepository, one class chosen by kind: 0 profile,
 * 1 warehouse points, 2 inventory items, 3 and 4 stock records, 5 operation records, 6 requisitions,
 * 7 sync tombstones. A row with the same primary key is replaced. Enums are stored by name.
 */
public final class EntityAdapter {
    /**
     * Set at construction and never changed. It selects the branch in both createQuery and bind,
     * so one adapter always writes one table. Every value outside 0 to 6 takes the tombstone
     * branch.
     */
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The owner argument is ignored; only the kind is kept.
     */
    public EntityAdapter(Object owner, int kind) {
        this.kind = kind;
    }

    /**
     * Returns the statement text for the kind. The number of ? marks equals the number of bind
     * calls in the matching branch: 11 for the profile, 6 for points, 8 for items, 6 for stock, 10
     * for operations, 8 for requisitions and 5 for tombstones.
     */
    private String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `user_profile` (`id`,`callsign`,`unitName`,`unitKey`,`email`,`isLoggedIn`,`isProActive`,`demoDaysLeft`,`proDaysLeft`,`isOnline`,`onlineCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `warehouse_points` (`id`,`name`,`description`,`isBase`,`orderIndex`,`createdAt`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `inventory_items` (`id`,`name`,`serviceCategory`,`subType`,`unit`,`categoryClass`,`standardCode`,`isCustom`) VALUES (?,?,?,?,?,?,?,?)";
            // Kinds 3 and 4 write the same stock_records row shape and share one bind branch, so
            // they behave identically here.
            case 3:
            case 4:
                return "INSERT OR REPLACE INTO `stock_records` (`pointId`,`itemId`,`quantity`,`incomeTotal`,`expenseTotal`,`lastUpdated`) VALUES (?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `operation_records` (`id`,`type`,`fromPointName`,`toPointName`,`docNumber`,`responsiblePerson`,`comment`,`timestamp`,`itemsSummary`,`itemsJson`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `requisitions` (`id`,`pointName`,`applicantName`,`status`,`comment`,`timestamp`,`itemsSummary`,`itemsJson`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `sync_tombstones` (`id`,`unitKey`,`entityType`,`entityId`,`deletedAt`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Fills the placeholders by 1-based position, in the column order of createQuery. The entity
     * is cast to the kind's model class, so an entity of the wrong class throws ClassCastException
     * before anything is bound. Booleans become 1 or 0, and counts and times are bound as longs.
     * For example, a point with isBase true and orderIndex 3 binds 1 at position 4 and 3 at
     * position 5.
     */
    private void bind(DbStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                UserProfile profile = (UserProfile) entity;
                statement.bindLong(1, profile.getId());
                statement.bindText(2, profile.getCallsign());
                statement.bindText(3, profile.getUnitName());
                statement.bindText(4, profile.getUnitKey());
                statement.bindText(5, profile.getEmail());
                statement.bindLong(6, profile.isLoggedIn() ? 1 : 0);
                statement.bindLong(7, profile.isProActive() ? 1 : 0);
                statement.bindLong(8, profile.getDemoDaysLeft());
                statement.bindLong(9, profile.getProDaysLeft());
                statement.bindLong(10, profile.isOnline() ? 1 : 0);
                statement.bindLong(11, profile.getOnlineCount());
                break;
            }
            case 1: {
                WarehousePoint point = (WarehousePoint) entity;
                statement.bindText(1, point.getId());
                statement.bindText(2, point.getName());
                statement.bindText(3, point.getDescription());
                statement.bindLong(4, point.isBase() ? 1 : 0);
                statement.bindLong(5, point.getOrderIndex());
                statement.bindLong(6, point.getCreatedAt());
                break;
            }
            case 2: {
                InventoryItem item = (InventoryItem) entity;
                statement.bindText(1, item.getId());
                statement.bindText(2, item.getName());
                statement.bindText(3, item.getServiceCategory());
                statement.bindText(4, item.getSubType());
                statement.bindText(5, item.getUnit());
                statement.bindText(6, item.getCategoryClass());
                statement.bindText(7, item.getStandardCode());
                statement.bindLong(8, item.isCustom() ? 1 : 0);
                break;
            }
            case 3:
            case 4: {
                StockRecord stock = (StockRecord) entity;
                statement.bindText(1, stock.getPointId());
                statement.bindText(2, stock.getItemId());
                statement.bindLong(3, stock.getQuantity());
                statement.bindLong(4, stock.getIncomeTotal());
                statement.bindLong(5, stock.getExpenseTotal());
                statement.bindLong(6, stock.getLastUpdated());
                break;
            }
            case 5: {
                OperationRecord record = (OperationRecord) entity;
                statement.bindText(1, record.getId());
                // The operation type is stored as its enum constant name, so renaming a constant
                // changes the text written for new rows.
                statement.bindText(2, record.getType().name());
                statement.bindText(3, record.getFromPointName());
                statement.bindText(4, record.getToPointName());
                statement.bindText(5, record.getDocNumber());
                statement.bindText(6, record.getResponsiblePerson());
                statement.bindText(7, record.getComment());
                statement.bindLong(8, record.getTimestamp());
                statement.bindText(9, record.getItemsSummary());
                statement.bindText(10, record.getItemsJson());
                break;
            }
            case 6: {
                RequisitionRequest request = (RequisitionRequest) entity;
                statement.bindText(1, request.getId());
                statement.bindText(2, request.getPointName());
                statement.bindText(3, request.getApplicantName());
                statement.bindText(4, request.getStatus().name());
                statement.bindText(5, request.getComment());
                statement.bindLong(6, request.getTimestamp());
                statement.bindText(7, request.getItemsSummary());
                statement.bindText(8, request.getItemsJson());
                break;
            }
            default: {
                SyncTombstone tombstone = (SyncTombstone) entity;
                statement.bindText(1, tombstone.getId());
                statement.bindText(2, tombstone.getUnitKey());
                statement.bindText(3, tombstone.getEntityType());
                statement.bindText(4, tombstone.getEntityId());
                statement.bindLong(5, tombstone.getDeletedAt());
                break;
            }
        }
    }

    /**
     * Prepares a fresh statement on every call, binds it, runs it once with step, and closes it in
     * finally. The statement is therefore released even when the cast, a bind or the step throws,
     * and that exception still reaches the caller.
     */
    public void upsert(DbConnection connection, Object entity) {
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Runs one upsert per element in iteration order, each with its own prepared statement. An
     * empty iterable writes nothing, and the first element that fails stops the loop with its
     * exception.
     */
    public void upsertAll(DbConnection connection, Iterable entities) {
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }
}
