/*
 * Adds nothing to ToggleAction, so with kinds 7 and 1 it takes the flip branch of
 * ToggleAction.invoke and inverts the holder's Boolean.
 */
package unnamed;

/**
 * The toggle of an expandable settings row under the name ScreenContentLambda creates it by: flips
 * the holder's Boolean, as ToggleAction does (kind 7 the licence row, 1 the legal row).
 */
public final class ToggleStateAction extends ToggleAction {
    public ToggleStateAction(MutableStateHolder expanded, int kind) {
        super(expanded, kind);
    }
}
