// Replaces a renamed library interface (not served under this name): something that reports the
// version it was made with.
package unnamed;

public interface VersionSource {
    int version();
}
