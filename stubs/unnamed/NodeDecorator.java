// Part of the composition stand-in (GUIDE decision 3): a modifier or measure policy that shows on the
// node it is set on (role, text, content description, test tag, click actions, text-field value).
// The node setters call decorate(node) when such a value is written; the layout and widget
// stand-ins implement it.
package unnamed;

public interface NodeDecorator {
    void decorate(LayoutNode node);
}
