// Alias of PathBuilder (GUIDE decision 1): the name some files create the vector path builder under.
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps(int unused) {
    }

    public PathSteps() {
    }
}
