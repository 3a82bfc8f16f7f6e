// Alias of PathBuilder (GUIDE decision 1): the name some files create the vector path builder under.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) {
    }

    public IconPathBuilder() {
    }
}
