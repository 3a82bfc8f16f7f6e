// Replacement of Room's androidx.room.driver.SupportSQLitePooledConnection (GUIDE decision 4): the
// pooled connection of a pool over a SupportSQLiteOpenHelper's connection. Its connection is the
// replacement's DbConnection (SqliteConnection). Only the members SwitchDelegate calls.
package unnamed;

public final class SecondDelegate implements NamedResolver {
    public final Database database;

    public SecondDelegate(Database database) {
        this.database = database;
    }

    @Override
    public Object resolve(String sql, StringCallback block, BaseContinuation continuation) {
        try (Statement statement = database.prepare(sql)) {
            return block.invoke(statement);
        }
    }
}
