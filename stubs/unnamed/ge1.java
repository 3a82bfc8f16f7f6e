// Alias of ImageVectorBuilder (GUIDE decision 1): the name some files create the vector builder under
// (addPath / a are inherited).
package unnamed;

public class ge1 extends ImageVectorBuilder {
    public ge1(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
