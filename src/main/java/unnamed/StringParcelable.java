/*
 * Parcelable holder of one string, compared and hashed by that string alone. Instances are
 * recreated through IndexedCreator with selector 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringParcelable extends BaseParcelable {
    public String value;

    public static final Parcelable.Creator<StringParcelable> CREATOR = new IndexedCreator(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringParcelable) {
            return ComposerUtils.equal(this.value, ((StringParcelable) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so a null value hashes to 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The string is written as field 1 inside a header whose start position is kept so that
        // finishHeader can complete it.
        int headerPosition = TimeoutHelper.beginHeader(parcel, 20293);
        TimeoutHelper.writeString(parcel, 1, this.value);
        TimeoutHelper.finishHeader(parcel, headerPosition);
    }
}
