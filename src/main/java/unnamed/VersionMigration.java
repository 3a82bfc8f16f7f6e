/*
 * A Room migration that runs one of two SQL sequences chosen by kind. Kind 0 creates the
 * sync_tombstones table and its unitKey index; any other kind adds two integer columns to
 * user_profile. The columns and types written here must match what Room expects for the entities,
 * or Room's schema check after migration fails.
 */
package unnamed;

import androidx.room.migration.Migration;

/**
 * KapterkaDatabase's two schema steps, one class chosen by kind (MIGRATION_1_2 is kind 0,
 * MIGRATION_2_3 kind 1). Version 1 had no deletion marks; version 2 added sync_tombstones with its
 * unitKey index, so that deletions travel between the phones of a unit; version 3 added the online
 * state (isOnline, onlineCount) to user_profile. Rows already there keep their values, and the new
 * columns read 0 (false) until written.
 */
public final class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(DbConnection connection) {
        switch (kind) {
            case 0:
                // IF NOT EXISTS keeps both statements from failing when the table or index is
                // already there.
                DbExec.execSql(connection, "CREATE TABLE IF NOT EXISTS `sync_tombstones` (`id` TEXT NOT NULL, `unitKey` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                DbExec.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_sync_tombstones_unitKey` ON `sync_tombstones` (`unitKey`)");
                break;
            default:
                // SQLite's ADD COLUMN has no IF NOT EXISTS, so running this on a table that
                // already has the column fails; DEFAULT 0 is what lets a NOT NULL column be added
                // to existing rows.
                DbExec.execSql(connection, "ALTER TABLE `user_profile` ADD COLUMN `isOnline` INTEGER NOT NULL DEFAULT 0");
                DbExec.execSql(connection, "ALTER TABLE `user_profile` ADD COLUMN `onlineCount` INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}
