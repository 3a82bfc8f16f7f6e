// Alias of AppDatabase (GUIDE decision 1): the name the generated KapterkaDatabase extends Room's
// RoomDatabase under. Chain: AppDatabase <- x73 <- KapterkaDatabase <- KapterkaDatabase_Impl (created).
package unnamed;

public abstract class x73 extends AppDatabase {
    /** RoomDatabase.suspendingTransactionId: the id of the transaction a thread runs in. */
    public final ThreadLocal<Integer> h = new ThreadLocal<>();
}
