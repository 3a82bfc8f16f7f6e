// Alias of ImageVectorBuilder (GUIDE decision 1): the name some files create the vector builder under
// (addPath / a are inherited).
package unnamed;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
