// Owner of a call whose body is in no first-commit file: ProfileRepository.codeSource()'s
// currentCode(), which TaskContinuation variant 3 reads (a Number, or the suspended marker) to pair
// with a sync error.
package unnamed;

public interface SyncCodeSource {
    Object currentCode();
}
