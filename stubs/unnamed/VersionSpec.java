// Replaces kotlin-reflect's JvmMetadataVersion (GUIDE decision 3; kotlin-reflect is not served): a
// metadata version read from a class file and whether it is compatible with the version this reader
// knows (current, 2.2.0): strict versions up to current, others up to the next minor version.
package unnamed;

import java.util.Arrays;

public final class VersionSpec {
    public static final VersionSpec current = new VersionSpec(new int[]{2, 2, 0}, false);
    public final int[] numbers;
    public final boolean strict;
    public final int major;
    public final int minor;

    public VersionSpec(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
    }

    public boolean isCompatibleWith(VersionSpec limit) {
        if (major == 1 && minor == 0 || major == 0) {
            return false;
        }
        int limitMajor = limit.major;
        int limitMinor = limit.minor;
        if (!strict) {
            // Non-strict versions are read one minor version ahead.
            limitMinor++;
        }
        return major < limitMajor || major == limitMajor && minor <= limitMinor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionSpec && Arrays.equals(numbers, ((VersionSpec) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < numbers.length; i++) {
            if (i > 0) {
                builder.append('.');
            }
            builder.append(numbers[i]);
        }
        return builder.toString();
    }
}
