// Replaces androidx.compose.ui.node.LayoutNode for the composition stand-in (GUIDE decision 3): one
// node of the tree that a composition builds. What it shows is its kind (role), text, content
// description, test tag and state; clickables carry their click and long-click actions, text fields
// their value and change callback. The layout and widget stand-ins fill these in through the node
// setters (measure policy, modifier, locals) or directly. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** Role of the node: Root, Box, Row, Column, Text, Button, TextField, Icon, Image, ... */
    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public Function0 onClick;
    public Function0 onLongClick;
    public String textValue;
    public Function1 onValueChange;
    public boolean enabled = true;
    /** Other shown state (checked, selected, progress, ...), printed with the node. */
    public final Map<String, Object> state = new LinkedHashMap<>();
    /** What the node setters wrote: measure policy, modifier, locals, key hash. */
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    LayoutNode parent;

    /** Writes the measure policy; one that is a NodeDecorator shows on the node. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NodeDecorator) {
            ((NodeDecorator) policy).decorate(this);
        }
    }

    /**
     * Writes the modifier. What a modifier shows (actions, description, tag) is cleared first, then
     * a modifier that is a NodeDecorator shows on the node again.
     */
    /**
     * Semantics changed (Modifier.Node.invalidateSemantics): the stand-in reads a node's text,
     * description and tag when asked, so there is no cached semantics to drop.
     */
    public void invalidateSemantics() {
    }

    /**
     * Unlike Compose's LayoutNode, which rebuilds its chain of modifier nodes from a new modifier,
     * this setter only records it, resets the click actions, description, tag and enabled flag,
     * and lets a NodeDecorator write them again.
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        onLongClick = null;
        contentDescription = null;
        testTag = null;
        enabled = true;
        if (modifier instanceof NodeDecorator) {
            ((NodeDecorator) modifier).decorate(this);
        }
    }
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode() {
        this("Node");
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    final void setChildren(List<LayoutNode> nodes) {
        for (LayoutNode node : nodes) {
            node.parent = this;
        }
        this.children = nodes;
    }

    /** This node and every node below it, depth first. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        addAll(out);
        return out;
    }

    private void addAll(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.addAll(out);
        }
    }

    /** The nearest node from this one up whose action is set (null if none). */
    public LayoutNode clickTarget(boolean longClick) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (longClick ? node.onLongClick != null : node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** The nearest text field from this one up, else below it (null if none). */
    public LayoutNode fieldTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        for (LayoutNode node : flatten()) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    /** One line: kind, then the shown properties. */
    public String describe() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (textValue != null) {
            out.append(" value=\"").append(textValue).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            out.append(" tag=").append(testTag);
        }
        for (Map.Entry<String, Object> entry : state.entrySet()) {
            out.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onLongClick != null) {
            out.append(" [long-click]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        return out.toString();
    }

    /** The tree from this node as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
