// Replacement of Room's androidx.room.coroutines.PooledConnection (GUIDE decision 4): a connection
// handed out by the connection pool, on which a block runs one prepared statement (usePrepared).
// Implemented by SwitchDelegate, FirstDelegate and SecondDelegate.
package unnamed;

public interface NamedResolver {
    /** usePrepared(sql, block): prepares [sql], runs [block] on the statement, closes it. */
    Object resolve(String sql, StringCallback block, BaseContinuation continuation);
}
