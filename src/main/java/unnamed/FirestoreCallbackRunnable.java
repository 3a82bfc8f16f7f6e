/*
 * A Runnable that holds a FirestoreClient and an EventListener and, when run, passes both to one
 * of two static FirestoreClient methods, chosen by kind.
 */
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.core.FirestoreClient;

public final class FirestoreCallbackRunnable implements Runnable {

    public final EventListener listener;

    public final FirestoreClient client;

    /**
     * 0 selects FirestoreClient.e and any other value selects FirestoreClient.p. Because kind is
     * final, every run of one instance takes the same branch.
     */
    public final int kind;

    public FirestoreCallbackRunnable(FirestoreClient client, EventListener listener, int kind) {
        this.kind = kind;

        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final int kind = this.kind;

        final EventListener listener = this.listener;

        final FirestoreClient client = this.client;

        switch (kind) {
            // both branches pass the same client and listener,
            // only the called method differs

            case 0:
                FirestoreClient.e(client, listener);
                return;
            default:
                FirestoreClient.p(client, listener);
        }
    }
}
