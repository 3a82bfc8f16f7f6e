// Replaces Firebase components' Lazy<SharedPreferences> (firebase-components is not served): the named
// preferences, opened on first get.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LazyPreferences {
    private final Context context;
    private final String name;
    private SharedPreferences preferences;

    public LazyPreferences(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public synchronized Object get() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
