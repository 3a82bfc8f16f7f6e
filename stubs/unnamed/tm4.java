// Holder of shrunk composables (a Compose facade whose library part is not identified; GUIDE
// decision 3). P(modifier, content) is a container: a Container node with the modifier, holding the
// content. Other families add theirs (SwitchingLambda's M and Q).
package unnamed;

public final class tm4 {
    private tm4() {
    }

    public static void P(Object modifier, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Container", modifier, content, null);
    }
}
