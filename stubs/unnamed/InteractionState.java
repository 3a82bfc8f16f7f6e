// Replaces the state object that CompositionLocalDefault kind 27 gives as a fresh default per read
// (GUIDE decision 3); its readers keep it as it is, so it has no members here.
package unnamed;

public final class InteractionState {
}
