// Stands for kotlin-reflect's MetadataVersion (served; formerly JvmMetadataVersion; GUIDE decision 1): the
// served class is final, so this holds one and hands on to it: a metadata version read from a class file
// and whether it is compatible with the version this reader knows (MetadataVersion.INSTANCE).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class VersionSpec {
    public static final VersionSpec current = new VersionSpec(MetadataVersion.INSTANCE);
    public final MetadataVersion version;

    public VersionSpec(int[] numbers, boolean strict) {
        this(new MetadataVersion(numbers, strict));
    }

    private VersionSpec(MetadataVersion version) {
        this.version = version;
    }

    public boolean isCompatibleWith(VersionSpec limit) {
        return version.isCompatible(limit.version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionSpec && version.equals(((VersionSpec) other).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
