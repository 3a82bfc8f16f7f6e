// Stands for the entry of a single-run slot (GUIDE decision 1): the job of one run (a) and the value
// its block is given (b); a new run cancels and joins the job of the entry it replaces.
package unnamed;

import kotlinx.coroutines.Job;

public final class hf3 {
    public final Job a;
    public final Object b;

    public hf3(Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
