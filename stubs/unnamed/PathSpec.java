// Alias of PathBuilder (GUIDE decision 1): the name some files create the vector path builder under.
package unnamed;

public class PathSpec extends PathBuilder {
    public PathSpec(int unused) {
    }

    public PathSpec() {
    }
}
