// Stand-in for a Play services SafeParcel creator merged under this name (the kind picks the type;
// only kind 0, RolloutConfig, is used here): reads the object header and fields 1 to 4 (name,
// fallback version, version, fully rolled out), skipping unknown fields. The type is looked up by name
// because a stub may not name a first-commit file outside the base build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
        try {
            return Class.forName("unnamed.RolloutConfig");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Class<?> type = type();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int fallbackVersion = 0;
        long version = -1L;
        boolean fullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    fallbackVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    fullyRolledOut = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        try {
            return type.getConstructor(String.class, int.class, long.class, boolean.class)
                    .newInstance(name, fallbackVersion, version, fullyRolledOut);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
