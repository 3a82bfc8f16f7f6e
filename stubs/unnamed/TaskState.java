// Replaces a renamed library class (not served under this name): the run state of a task, started
// and then finished.
package unnamed;

public final class TaskState {
    private volatile boolean started;
    private volatile boolean finished;

    public void markStarted() {
        started = true;
    }

    public void markFinished() {
        finished = true;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isFinished() {
        return finished;
    }
}
