/*
 * Adds no behaviour of its own. The constructor forwards the holder and kind to ToggleAction
 * unchanged.
 */
package unnamed;

/**
 * The toggle of the guide section under the name ComposeSectionLambda creates it by: flips the
 * holder's Boolean, as ToggleAction does.
 */
public final class StateToggleLambda extends ToggleAction {
    public StateToggleLambda(MutableStateHolder expanded, int kind) {
        super(expanded, kind);
    }
}
