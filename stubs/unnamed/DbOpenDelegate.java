// Replacement of Room's RoomOpenDelegate (GUIDE decision 4): the generated schema steps that
// AppDatabase runs when it opens its file (create, validate, migrate, open), with the schema
// version and its identity hashes.
package unnamed;

public abstract class DbOpenDelegate implements wo0 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public DbOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult onValidateSchema(DbConnection connection);
}
