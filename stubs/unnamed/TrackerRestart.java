// The restart lambda of VisibilityTracker.Content (InfiniteTransition.run; GUIDE decision 3), which the
// first commit built as DispatchFunction2 kind 10 (a merged class of Compose UI's engine that stays out):
// reruns Content with the changed flags forced (changed | 1).
package unnamed;

public final class TrackerRestart implements ComposableBlock {
    public final VisibilityTracker tracker;
    public final int changed;

    public TrackerRestart(VisibilityTracker tracker, int changed) {
        this.tracker = tracker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        tracker.Content(d81.Q(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
