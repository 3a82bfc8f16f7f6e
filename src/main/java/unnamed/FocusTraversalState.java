/*
 * Abstract base holding a children list; subclasses supply the successor state and either test or
 * perform a visit.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FocusTraversalState {
    public ArrayList children;

    public abstract FocusTraversalState successor();

    public abstract boolean visit(FocusVisitor focusVisitor);

    public abstract boolean canVisit(FocusVisitor focusVisitor);
}
