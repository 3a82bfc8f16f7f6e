// Holder of shrunk composables (a Compose facade whose library part is not identified; GUIDE
// decision 3). P(modifier, content) is a container: a Container node with the modifier, holding the
// content. Other families add theirs. M(scope, value, content) and Q(scope, modifier, content),
// which SwitchingLambda kinds 0 and 6 re-run, are containers too (unidentified, plainest form).
package unnamed;

public final class tm4 {
    private tm4() {
    }

    public static void P(Object modifier, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Container", modifier, content, null);
    }

    /** M(scope, value, content): a Container node whose children are content(scope, value). */
    public static void M(vi2 scope, p5 value, v20 content, Object composer, int changed) {
        WidgetNodes.open(composer, "Container");
        content.d(scope, value, composer, 0);
        WidgetNodes.close(composer);
    }

    /** Q(scope, modifier, content): a Container node with the modifier, holding the content. */
    public static void Q(rn3 scope, gc2 modifier, m41 content, Object composer, int changed) {
        WidgetNodes.node(composer, "Container", modifier, content, scope);
    }
}
