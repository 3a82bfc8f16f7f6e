// Replaces the shrunk facade androidx.compose.animation.a (AnimatedVisibilityKt; GUIDE decision 3): c is
// AnimatedVisibility(visible, modifier, enter, exit, label, content). The animation ends at its target
// at once: an AnimatedVisibility node (with the modifier) holds the content, composed while visible
// and left out while hidden. The content's AnimatedVisibilityScope receiver is this class's SCOPE, a
// Scope and a ContentScope (the names the merged content lambdas cast their receiver to).
// The transitions and the label are accepted and not run. a is a Transition's AnimatedContent: the
// content for the target state, at once.
package androidx.compose.animation;

import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.LayoutNode;
import unnamed.WidgetNodes;

public final class a {
    /** The AnimatedVisibilityScope receiver given to the content. */
    public static final Object SCOPE = new VisibilityScope();

    /** The scope names the merged content lambdas cast their receiver to. */
    private static final class VisibilityScope implements unnamed.Scope, ContentScope {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    }

    private a() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        LayoutNode node = WidgetNodes.open(composer, "AnimatedVisibility");
        node.setModifier(modifier);
        node.state.put("visible", visible);
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            WidgetNodes.content(composer, content, SCOPE);
        }
        c.endReplaceGroup();
        WidgetNodes.close(composer);
    }

    /**
     * The animated content of a Transition (AnimatedContentLambda's restart): an AnimatedContent node
     * (with the modifier) that composes the content for the transition's target state at once; the
     * transition spec, alignment and the other arguments are accepted and not run.
     */
    public static void a(unnamed.sw3 transition, Object transitionSpec, Object modifier, Object contentAlignment,
            Object contentScale, Object contentKey, Object content, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "AnimatedContent");
        node.setModifier(modifier);
        Object target = transition.getTargetState();
        node.state.put("targetState", target);
        ComposerImpl c = (ComposerImpl) composer;
        // Keyed by the target state itself with contentKey ignored, whereas in Compose contentKey
        // chooses the key each state's content is kept under.
        c.startMovableGroup(-1, target);
        // Content of another shape is skipped silently here; Compose always invokes the content
        // lambda.
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, target, composer, 0);
        }
        c.endMovableGroup();
        WidgetNodes.close(composer);
    }
}
