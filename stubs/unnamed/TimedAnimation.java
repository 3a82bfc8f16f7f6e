// Replaces androidx.compose.animation.core.Transition (GUIDE decision 3) as ScaledUpdater's frame
// callback drives it: the start time of the run (Long.MIN_VALUE before the first frame), the play
// time, whether it runs, the parent transition (null for a top one). The stand-in's animations end
// at their targets (GUIDE decision 3), so a frame update ends the run: the play time is kept and the
// transition is no longer running.
package unnamed;

public class TimedAnimation {
    /** The transition's state under the name ScaledUpdater reads: whether it is running. */
    public static final class RunState {
        public final MutableState2 running = new MutableState2(Boolean.FALSE, StructuralPolicy.STRUCTURAL);
    }

    public final LongState startTime = new SnapshotLongState(Long.MIN_VALUE);
    public final LongState playTime = new SnapshotLongState(0L);
    public final RunState state = new RunState();
    public TimedAnimation parent;
    private boolean stopped;

    public boolean isStopped() {
        return stopped;
    }

    public void stop() {
        stopped = true;
        state.running.setValue(Boolean.FALSE);
    }

    /** onFrame(playTimeNanos, scaleToEnd): every animation reaches its target, so the run ends here. */
    public void update(boolean scaleToEnd, long playTimeNanos) {
        if (parent == null) {
            playTime.setLong(playTimeNanos);
        }
        state.running.setValue(Boolean.FALSE);
        startTime.setLong(Long.MIN_VALUE);
    }
}
