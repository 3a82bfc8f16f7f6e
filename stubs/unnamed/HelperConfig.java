// Replaces androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings on the Room replacement
// (GUIDE decision 4): context, file name (null for an in-memory database), callback and whether
// write-ahead logging is on.
package unnamed;

import android.content.Context;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public boolean writeAheadLogging;

    public HelperConfig(Context context, String name, HelperCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
