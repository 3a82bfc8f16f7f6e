// Replaces ktor-utils' pipeline.InvalidPhaseException (GUIDE decision 3; the served class is final): the
// error for a phase that is not registered in a pipeline. Like the served one it is a Throwable; the
// shrunk constructor adds the kind of a merged class, which no file reads.
package unnamed;

public class l0 extends Throwable {
    public l0(String message, int kind) {
        super(message);
    }
}
