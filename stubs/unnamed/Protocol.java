// Replaces Play services' parcel helpers (com.google.android.gms.internal.*.zzc, obfuscated in the served
// basement; GUIDE decision 3) as ValueHolder4's remote call writes its request: a parcelable is written as a
// presence flag (1) and its fields, null as 0.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Protocol {
    /** The version of this parcel layout. */
    public static final int VERSION = 1;

    private Protocol() {
    }

    public static void writeRequest(Parcel parcel, Object request) {
        if (request == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) request).writeToParcel(parcel, 0);
        }
    }
}
