// A value that SliceOwnerContinuation keeps across a suspension; its owner's body is in no
// first-commit file, so it has no members here.
package unnamed;

public interface DataSlot {
}
