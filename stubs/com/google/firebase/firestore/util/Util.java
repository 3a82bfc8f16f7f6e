// Replaces com.google.firebase.firestore.util.Util of Cloud Firestore (not served here; GUIDE decision 5):
// its natural-order comparator and voidErrorTransformer's continuation (e).
package com.google.firebase.firestore.util;

import com.google.android.gms.tasks.Task;

public final class Util {
    private Util() {
    }

    /** comparator(): the natural order of Comparables. */
    public static int a(Comparable left, Comparable right) {
        return left.compareTo(right);
    }

    /**
     * voidErrorTransformer(): a failed task's error thrown as it is (this replacement raises no gRPC
     * status errors to convert), a successful task's result dropped.
     */
    public static Void e(Task task) {
        if (!task.isSuccessful()) {
            throw Util.<RuntimeException>rethrow(task.getException());
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
