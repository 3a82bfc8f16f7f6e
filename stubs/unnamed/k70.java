// Holder of a shrunk composable whose library part is not identified (GUIDE decision 3), in its
// plainest form: d(scope, onClick, content) is a clickable node keeping the click action, with the
// content (a RowScope slot) as its children; SwitchingLambda kind 3 re-runs it.
package unnamed;

public final class k70 {
    private k70() {
    }

    public static void d(iu2 scope, w31 onClick, sb2 content, Object composer, int changed) {
        ButtonKt.button("Clickable", onClick, dc2.a, true, content, composer, 0);
    }
}
