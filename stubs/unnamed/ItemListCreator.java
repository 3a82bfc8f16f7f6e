// Stand-in for a Play services SafeParcel creator merged under this name (the kind picks the type;
// only kind 13, ItemListParcelable, is used here): reads the object header and field 1, the list,
// skipping unknown fields. The type is looked up by name because a stub may not name a first-commit
// file outside the base build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemListCreator implements Parcelable.Creator {
    public final int kind;

    public ItemListCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 13) {
            throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
        try {
            return Class.forName("unnamed.ItemListParcelable");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Class<?> type = type();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                SafeParcelReader.readList(parcel, header, items, type.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        try {
            return type.getConstructor(ArrayList.class).newInstance(items);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
