// Stand-in for a Play services SafeParcel creator merged under this name (the kind picks the type;
// only kind 24, PendingIntentParcelable, is used here): reads the object header and field 1, the
// PendingIntent, skipping unknown fields. The type is looked up by name because a stub may not name a
// first-commit file outside the base build.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CreatorImpl implements Parcelable.Creator {
    public final int kind;

    public CreatorImpl(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 24) {
            throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
        try {
            return Class.forName("unnamed.PendingIntentParcelable");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Class<?> type = type();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        try {
            return type.getConstructor(PendingIntent.class).newInstance(pendingIntent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
