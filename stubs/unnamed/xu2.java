// Stands for DataStore's PreferencesProto.PreferenceMap (served, final) under its shrunk name: o(input)
// parseFrom, n() newBuilder, l(map) the mutable preferences map (internalGetMutablePreferences), m()
// getPreferencesMap. The entries are kept here and handed to the served message to encode; parsing is
// the served parser's, its failure reported as yi1.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public final class xu2 extends z51 {
    private final LinkedHashMap<String, bv2> preferences;

    private xu2(LinkedHashMap<String, bv2> preferences) {
        this.preferences = preferences;
    }

    public static xu2 o(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap parsed;
        try {
            parsed = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw new yi1(e);
        }
        LinkedHashMap<String, bv2> preferences = new LinkedHashMap<>();
        for (Map.Entry<String, PreferencesProto.Value> entry : parsed.getPreferencesMap().entrySet()) {
            preferences.put(entry.getKey(), new bv2(entry.getValue()));
        }
        return new xu2(preferences);
    }

    public static s51 n() {
        return new s51(new xu2(new LinkedHashMap<>()));
    }

    public static Map<String, bv2> l(xu2 map) {
        // The live map is handed out with no checks. A null key or value is accepted here and
        // fails only when message() encodes it, while protobuf's map field rejects it at the put.
        return map.preferences;
    }

    public Map<String, bv2> m() {
        return Collections.unmodifiableMap(preferences);
    }

    @Override
    GeneratedMessageLite<?, ?> message() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, bv2> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().value);
        }
        return builder.build();
    }

    @Override
    z51 copy() {
        return new xu2(new LinkedHashMap<>(preferences));
    }
}
