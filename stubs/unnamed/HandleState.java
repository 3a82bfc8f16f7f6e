// Replaces a text selection handle's state (GUIDE decision 3) as DispatchLambda2 kind 23 reads it: the
// handle's position (a state of a boxed Offset, Offset.Unspecified when it has none) and how a position
// is turned into what the handle shows (mapper).
package unnamed;

public class HandleState {
    /** Turns a packed Offset into the handle's value. */
    public interface Mapper {
        Object map(long packedOffset);
    }

    public final MutableState2 position;
    public final Mapper mapper;

    public HandleState(MutableState2 position, Mapper mapper) {
        this.position = position;
        this.mapper = mapper;
    }
}
