// Stands for DataStore's PreferencesProto.StringSet (served, final) under its shrunk name, holding the
// served message: o() newBuilder, l(set, values) addAllStrings, n() getStringsList.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public final class zu2 extends z51 {
    private PreferencesProto.StringSet set;

    zu2(PreferencesProto.StringSet set) {
        this.set = set;
    }

    public static s51 o() {
        return new s51(new zu2(PreferencesProto.StringSet.getDefaultInstance()));
    }

    public static void l(zu2 message, Iterable values) {
        message.set = message.set.toBuilder().addAllStrings((Iterable<String>) values).build();
    }

    public uh1 n() {
        return new uh1(set.getStringsList());
    }

    @Override
    PreferencesProto.StringSet message() {
        return set;
    }

    @Override
    z51 copy() {
        return new zu2(set);
    }
}
