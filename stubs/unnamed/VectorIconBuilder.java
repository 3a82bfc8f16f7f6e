// Alias of ImageVectorBuilder (GUIDE decision 1): the name some files create the vector builder under
// (addPath / a are inherited).
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
