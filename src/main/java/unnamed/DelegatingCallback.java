/*
 * Adapts a target object and an index to two callback interfaces. As a Supplier, get() forwards
 * them to LocalStore.a. As a Task Continuation, then() forwards them with the finished task to
 * FirebaseAuthCredentialsProvider.a.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;

public final class DelegatingCallback
implements Continuation,
Supplier {
    /**
     * Must be a LocalStore when used as a Supplier and a FirebaseAuthCredentialsProvider when used
     * as a Continuation; otherwise the cast throws ClassCastException.
     */
    public final Object target;
    public final int index;

    public DelegatingCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object get() {
        return LocalStore.a((LocalStore)this.target, this.index);
    }

    @Override
    public Object then(Task task) {
        return FirebaseAuthCredentialsProvider.a((FirebaseAuthCredentialsProvider)this.target, this.index, task);
    }
}
