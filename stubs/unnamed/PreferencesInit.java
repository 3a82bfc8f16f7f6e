// A merged Function0 of DataStore's SharedPreferencesMigration: kind 1 opens the named SharedPreferences
// file of the context, in private mode, for a lazy value. Not the served lambda (datastore-android's
// SharedPreferencesMigration$4 is package-private), so the body is here.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public final class PreferencesInit implements Function0<SharedPreferences> {
    public final int kind;
    public final Context context;
    public final String name;

    public PreferencesInit(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public SharedPreferences invoke() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
