// Holder of statics under a shrunk name (GUIDE decision 2): a is the backing field of a material icon
// that ActionContentLambda builds once (null until then) and keeps. Other families add theirs.
package unnamed;

public final class c54 {
    public static he1 a;

    private c54() {
    }
}
