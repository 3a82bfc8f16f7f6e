// Alias of ImageVectorBuilder (GUIDE decision 1): the name some files create the vector builder under
// (addPath / a are inherited).
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
