// Replaces firebase-ai's audio thread factory (com.google.firebase:firebase-ai is not served; GUIDE
// decision 5) with the member DispatchRunnable2 kind 4 calls: a, the body of a thread it makes, which
// raises the thread to audio priority before running its task.
package com.google.firebase.ai.type;

import android.os.Process;

public final class AudioThreadFactory {
    /** Sets the running thread to audio priority, then runs the task. */
    public static void a(AudioThreadFactory factory, Runnable task) {
        Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
        task.run();
    }
}
