// Replaces a renamed library class (not served under this name): the owner of a task and its state.
package unnamed;

public class TaskHolder {
    public final TaskState state = new TaskState();
}
