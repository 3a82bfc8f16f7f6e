// Holder of Play services' SafeParcelWriter statics (GUIDE decision 1): the field headers hand on to
// TimeoutHelper's (their home here), lists to the served SafeParcelWriter.
package unnamed;

import android.os.Parcel;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return TimeoutHelper.beginHeader(parcel, id);
    }

    public static void endHeader(Parcel parcel, int start) {
        TimeoutHelper.finishHeader(parcel, start);
    }

    public static int beginObject(Parcel parcel, int id) {
        // SafeParcelWriter.beginObjectHeader takes no id and writes its own fixed one; this stub
        // writes the caller's id as a plain field header.
        return TimeoutHelper.beginHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        TimeoutHelper.finishHeader(parcel, start);
    }

    /** A fixed-size field's header: the id, and the size in the high 16 bits. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeString(Parcel parcel, int id, String value) {
        TimeoutHelper.writeString(parcel, id, value);
    }

    /** A Binder argument: the interface's binder, or null. */
    public static void writeInterface(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeList(Parcel parcel, int id, List list) {
        SafeParcelWriter.writeList(parcel, id, list, false);
    }
}
