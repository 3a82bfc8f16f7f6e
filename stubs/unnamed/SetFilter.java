// Stands for Compose runtime's StateObjectImpl (GUIDE decision 3): accepts is isReadIn(ReaderKind), whether
// a reader of that kind (1 composition, 4 snapshot flow) has read the state object.
package unnamed;

public interface SetFilter {
    boolean accepts(int readerKind);
}
