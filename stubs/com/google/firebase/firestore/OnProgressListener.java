// Replaces com.google.firebase.firestore.OnProgressListener (Firestore is not served; GUIDE decision 5).
package com.google.firebase.firestore;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT progress);
}
