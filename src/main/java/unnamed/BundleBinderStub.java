/*
 * Binder stub that handles a single transaction code. For code 2 it reads a Bundle from the
 * parcel, checks that the parcel is fully consumed, and hands the Bundle to the subclass's
 * onBundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleBinderStub extends BinderStub2 {
    @Override
    public final boolean dispatchTransaction(int what, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, so it is left unhandled here.
        if (what != 2) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) ParcelCodec.readParcelable(data);
        ParcelCodec.checkEnd(data);
        onBundle(bundle);
        return true;
    }

    public abstract void onBundle(Bundle bundle);

    public BundleBinderStub(String descriptor) {
        super(descriptor);
    }
}
