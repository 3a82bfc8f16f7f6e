// Alias of DbConnection (GUIDE decision 1): the name TextStyleProvider and SwitchDelegate give
// Room's androidx.sqlite.SQLiteConnection. The created connection (SqliteConnection) implements it.
package unnamed;

public interface Database extends DbConnection {
}
