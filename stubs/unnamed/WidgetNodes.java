// Part of the composition stand-in (GUIDE decision 3): how the text, material3, icon and animation
// stand-ins put their node into the tree. open(composer, kind) starts a node group and gives its
// LayoutNode (created while inserting, kept on recomposition); content(...) composes a slot lambda
// (a Function2 of composer and changed flags, or a Function3 with a scope receiver first) inside it;
// close(composer) ends the node group. Nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WidgetNodes {
    private WidgetNodes() {
    }

    /** Starts a node group of the given kind and gives its node. */
    public static LayoutNode open(Object composer, String kind) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new LayoutNode(kind));
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.kind = kind;
        return node;
    }

    /** Ends the node group that open started. */
    public static void close(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** Composes a slot lambda (null for none); scope is the receiver of a Function3 slot. */
    public static void content(Object composer, Object content, Object scope) {
        // A composable lambda (ComposableLambdaImpl) is both a Function2 and a Function3: its block
        // tells which one the slot is.
        Object shape = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
        if (shape instanceof Function3 && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node of the given kind with a modifier and a slot lambda composed as its children. */
    public static LayoutNode node(Object composer, String kind, Object modifier, Object content, Object scope) {
        LayoutNode node = open(composer, kind);
        node.setModifier(modifier);
        content(composer, content, scope);
        close(composer);
        return node;
    }

    /** A click action as the node keeps it: a Function0 (every callback name extends it), else none. */
    public static kotlin.jvm.functions.Function0 action(Object onClick) {
        return onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
    }
}
