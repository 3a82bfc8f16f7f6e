// Stands for kotlin.KotlinVersion (GUIDE decision 1; the served class is final and keeps its packed
// version private): major.minor.patch, equal and hashed by the packed version (descriptor).
package unnamed;

/**
 * Unlike kotlin.KotlinVersion, this class is not Comparable and has no isAtLeast checks.
 */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;
    public final int descriptor;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.descriptor = new kotlin.KotlinVersion(major, minor, patch).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Version && ((Version) other).descriptor == descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
