// Stands for DataStore's PreferencesProto.Value (served, final) under its shrunk name, holding the
// served message: D() newBuilder; the setters q boolean, r float, o double, s int, l long, m string,
// n string set, p bytes; the getters C() the value case (unboxed: ordinal + 1, 0 for none), t boolean,
// x float, w double, y int, z long, A string, B string set, u bytes.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class bv2 extends z51 {
    PreferencesProto.Value value;

    bv2(PreferencesProto.Value value) {
        this.value = value;
    }

    public static s51 D() {
        return new s51(new bv2(PreferencesProto.Value.getDefaultInstance()));
    }

    /**
     * Each setter swaps in a rebuilt Value instead of writing into the held one, unlike
     * protobuf-lite's generated setters, which change the message in place; a bv2 made by copy()
     * beforehand keeps the old Value.
     */
    public static void q(bv2 message, boolean value) {
        message.value = message.value.toBuilder().setBoolean(value).build();
    }

    public static void r(bv2 message, float value) {
        message.value = message.value.toBuilder().setFloat(value).build();
    }

    public static void o(bv2 message, double value) {
        message.value = message.value.toBuilder().setDouble(value).build();
    }

    public static void s(bv2 message, int value) {
        message.value = message.value.toBuilder().setInteger(value).build();
    }

    public static void l(bv2 message, long value) {
        message.value = message.value.toBuilder().setLong(value).build();
    }

    public static void m(bv2 message, String value) {
        message.value = message.value.toBuilder().setString(value).build();
    }

    public static void n(bv2 message, zu2 value) {
        message.value = message.value.toBuilder().setStringSet(value.message()).build();
    }

    public static void p(bv2 message, dr value) {
        message.value = message.value.toBuilder().setBytes(value.bytes).build();
    }

    public int C() {
        PreferencesProto.Value.ValueCase valueCase = value.getValueCase();
        return valueCase == null ? 0 : valueCase.ordinal() + 1;
    }

    public boolean t() {
        return value.getBoolean();
    }

    public float x() {
        return value.getFloat();
    }

    public double w() {
        return value.getDouble();
    }

    public int y() {
        return value.getInteger();
    }

    public long z() {
        return value.getLong();
    }

    public String A() {
        return value.getString();
    }

    public zu2 B() {
        return new zu2(value.getStringSet());
    }

    public dr u() {
        return new dr(value.getBytes());
    }

    @Override
    GeneratedMessageLite<?, ?> message() {
        return value;
    }

    @Override
    z51 copy() {
        return new bv2(value);
    }
}
