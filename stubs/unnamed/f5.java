// Replaces a shrunk composable lambda of material3 (GUIDE decision 3) under its shrunk name, as
// TintedContent makes it: kind 3 runs the wrapped content (a composable lambda, a ComposableLambdaImpl
// at run time) with the composer and changed bits it is given, inside the tint TintedContent provides.
package unnamed;

public final class f5 implements ComposableBlock {
    public final Object content;
    public final int kind;

    public f5(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("f5 kind " + kind + " is not made by the first commit's callers");
        }
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
