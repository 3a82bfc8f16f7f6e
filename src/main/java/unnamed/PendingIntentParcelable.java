/*
 * Parcelable wrapper around a single non-null PendingIntent, written as field 1 of a parcel block
 * that starts with a header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new CreatorImpl(24);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        Nodes.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is opened first and finished after the field, so the block's recorded length
        // covers the pending intent; the flags i are passed through to the write.
        int header = TimeoutHelper.beginHeader(parcel, 20293);
        TimeoutHelper.writeParcelable(parcel, 1, this.pendingIntent, i);
        TimeoutHelper.finishHeader(parcel, header);
    }
}
