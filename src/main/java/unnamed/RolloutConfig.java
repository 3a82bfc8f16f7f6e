/*
 * Parcelable rollout setting made of a name, a version with a fallback, and a fully-rolled-out
 * flag. resolveVersion picks the version in effect. equals, hashCode and toString use that
 * resolved version in place of the raw version fields. writeToParcel writes the raw fallback as
 * well as the resolved version.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutConfig extends ParcelableBase {
    public static final Parcelable.Creator<RolloutConfig> CREATOR = new IndexedParcelCreator(0);
    public final String name;
    /**
     * Read only when version is -1.
     */
    public final int fallbackVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public RolloutConfig(String name, int fallbackVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public final long resolveVersion() {
        long l = this.version;
        // A version of -1 means unset. Version -1 with fallback 7 resolves to 7, while version 42
        // resolves to 42 whatever the fallback is.
        if (l == -1L) {
            return (long)this.fallbackVersion;
        }
        return l;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof RolloutConfig) {
            RolloutConfig other = (RolloutConfig)object;
            // fallbackVersion is not compared directly. For example, ("a", 7, -1, false) equals
            // ("a", 0, 7, false), because both resolve to version 7.
            if (CommonUtils.areEqual(this.name, other.name) && this.resolveVersion() == other.resolveVersion() && this.fullyRolledOut == other.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal configs always get equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.name, this.resolveVersion(), this.fullyRolledOut});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this, 10);
        helper.addFormattedEntry(this.name, "name");
        helper.addFormattedEntry(this.resolveVersion(), "version");
        helper.addFormattedEntry(this.fullyRolledOut, "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // Each primitive field gets a header with its field id and byte size before its value: 4
        // for the int fields and 8 for the long.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        // The resolved version is written, not the raw field, so an unset -1 is replaced by the
        // fallback in the parcel.
        long l = this.resolveVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(l);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }

    public RolloutConfig(String name, long version) {
        // Sets fallback to -1 and fullyRolledOut to false. If version is also -1 here,
        // resolveVersion returns -1 itself.
        this(name, -1, version, false);
    }
}
