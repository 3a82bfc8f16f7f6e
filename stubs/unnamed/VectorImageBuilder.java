// Alias of ImageVectorBuilder (GUIDE decision 1): the name some files create the vector builder under
// (addPath / a are inherited).
package unnamed;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
