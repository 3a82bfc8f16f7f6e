// Replaces the companion statics of androidx.sqlite.db.framework.FrameworkSQLiteDatabase (androidx
// sqlite-framework's renamed internals; GUIDE decision 4): the conflict clauses by conflict algorithm,
// and the lazily looked-up hidden SQLiteDatabase.getThreadSession method (null when the platform has
// none). The real companion's lazy runs LazyFactory kind 14; a stub may name no file outside the
// build, so the lookup is written here as that kind writes it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SqliteReflection {
    public static final String[] conflictValues = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            getThreadSession.setAccessible(true);
            return getThreadSession;
        } catch (Throwable unused) {
            return null;
        }
    });

    private SqliteReflection() {
    }
}
