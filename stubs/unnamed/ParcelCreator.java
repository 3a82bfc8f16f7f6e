// Replaces the shrunk Parcelable.Creator that MutableState2 names (GUIDE decision 3); kind 0 is
// ParcelableSnapshotMutableState.CREATOR: it reads the value and the policy code that
// MutableState2.writeToParcel wrote (0 never equal, 1 structural, 2 referential).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? ParcelCreator.class.getClassLoader() : loader);
        int code = parcel.readInt();
        // Codes other than 0 and 2 fall to structural here, where Compose throws
        // IllegalStateException for a code outside 0 to 2.
        MutationPolicy policy = code == 0 ? NeverEqualPolicy.INSTANCE : code == 2 ? StructuralPolicy.REFERENTIAL : StructuralPolicy.STRUCTURAL;
        return new MutableState2(value, policy);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableState2[size];
    }
}
