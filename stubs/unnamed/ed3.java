// A second merged class of arrangement objects (androidx.compose.foundation.layout.Arrangement; GUIDE
// decision 1): a leaf of the arrangement chain below SpacedArrangement, told apart by kind (ApiClient
// makes kinds 6, 7 and 20). No file reads a member of it, so it holds only its kind.
package unnamed;

public class ed3 extends SpacedArrangement {
    public final int kind;

    public ed3(int kind) {
        super("Arrangement#" + kind, 0f);
        this.kind = kind;
    }
}
