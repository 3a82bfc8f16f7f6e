// Replaces a renamed library interface (not served under this name): a resource that its owner
// releases when done with it.
package unnamed;

public interface ReleasableResource {
    void release();
}
