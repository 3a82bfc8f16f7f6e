/*
 * Adds only a constructor: the expanded holder and the kind go straight to ToggleAction, whose
 * invoke does the flipping.
 */
package unnamed;

/**
 * The toggle of a guide card's details under the name ComposeSectionLambda creates it by: flips
 * the holder's Boolean, as ToggleAction does.
 */
public final class ExpandToggleLambda extends ToggleAction {
    public ExpandToggleLambda(MutableStateHolder expanded, int kind) {
        super(expanded, kind);
    }
}
