// Alias of android.os.Parcelable (GUIDE decision 1): the request a remote call writes to its parcel.
package unnamed;

import android.os.Parcelable;

public interface ParcelableRequest extends Parcelable {
}
