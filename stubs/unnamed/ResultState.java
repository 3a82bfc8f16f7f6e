// Replaces Guava's AbstractFuture state (of firebase-common's DelegatingScheduledFuture) as the shrinker left it (its value is private in the served
// Guava, so its field updater cannot reach it): the future's value, null until completed, which
// DispatchRunnable2 kind 11 sets once through ResultStates.STATE_UPDATER. Waiters wait on the object.
package unnamed;

public final class ResultState {
    public volatile Object value;
}
