// Alias of PathBuilder (GUIDE decision 1): the name some files create the vector path builder under.
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int unused) {
    }

    public VectorPath() {
    }
}
