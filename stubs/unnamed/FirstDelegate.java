// Replacement of Room's androidx.room.coroutines.PassthroughConnection (GUIDE decision 4): the pooled
// connection of a pool that hands out its one driver connection as it is. Its connection is the
// replacement's DbConnection (SqliteConnection). Only the members SwitchDelegate calls.
package unnamed;

public final class FirstDelegate implements NamedResolver {
    public final Database database;

    public FirstDelegate(Database database) {
        this.database = database;
    }

    @Override
    public Object resolve(String sql, StringCallback block, BaseContinuation continuation) {
        try (Statement statement = database.prepare(sql)) {
            return block.invoke(statement);
        }
    }
}
