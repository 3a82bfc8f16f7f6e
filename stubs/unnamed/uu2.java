// Holder of PreferencesSerializer's WhenMappings (DataStore): a maps a PreferencesProto.Value.ValueCase
// ordinal to its branch in ApiClient.readPreferences (1 boolean, 2 float, 3 double, 4 int, 5 long,
// 6 string, 7 string set, 8 bytes, 9 not set).
package unnamed;

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase;

public final class uu2 {
    public static final int[] a;

    static {
        int[] mapping = new int[ValueCase.values().length];
        mapping[ValueCase.BOOLEAN.ordinal()] = 1;
        mapping[ValueCase.FLOAT.ordinal()] = 2;
        mapping[ValueCase.DOUBLE.ordinal()] = 3;
        mapping[ValueCase.INTEGER.ordinal()] = 4;
        mapping[ValueCase.LONG.ordinal()] = 5;
        mapping[ValueCase.STRING.ordinal()] = 6;
        mapping[ValueCase.STRING_SET.ordinal()] = 7;
        mapping[ValueCase.BYTES.ordinal()] = 8;
        mapping[ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        a = mapping;
    }

    private uu2() {
    }
}
