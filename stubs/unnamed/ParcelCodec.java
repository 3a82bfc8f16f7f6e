// Stand-in for Play services' Binder parcel helpers (com.google.android.gms.internal.*.zzc in the served
// basement, obfuscated) as the renamed Binder stubs (BundleBinderStub) call them: a parcelable argument
// is a presence flag (0 for null) and its fields; a transaction must read all its data.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

public final class ParcelCodec {
    /** The helper's class-load marker, read by a call before it writes its parcel (SharedHolder). */
    public static final int marker = 0;

    private ParcelCodec() {
    }

    /** Reads a Bundle argument (the one type its caller passes), or null when absent. */
    public static Bundle readParcelable(Parcel data) {
        if (data.readInt() == 0) {
            return null;
        }
        // This stub always builds a Bundle, where the Play services helper reads with the creator
        // it is passed.
        return Bundle.CREATOR.createFromParcel(data);
    }

    public static void checkEnd(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
