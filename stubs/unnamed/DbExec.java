// Replacement of Room's androidx.sqlite.SQLite.execSQL (GUIDE decision 4): prepares one statement,
// steps it once and closes it.
package unnamed;

public final class DbExec {
    private DbExec() {
    }

    public static void execSql(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
