// Replaces com.google.firebase.platforminfo.LibraryVersion (GUIDE decision 3; Firebase is not served):
// a library's name and version that the platform-info component publishes.
package unnamed;

/**
 * Firebase's LibraryVersion is abstract, read through getters and made by create; this stub is
 * final, with public fields and a public constructor.
 */
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryVersion && libraryName.equals(((LibraryVersion) other).libraryName)
                && version.equals(((LibraryVersion) other).version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
