// Replaces androidx.datastore.core.DataMigration (DataStore is not served). Its callers use only the
// type.
package unnamed;

public interface KeyMigration {
}
