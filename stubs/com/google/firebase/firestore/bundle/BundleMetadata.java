// Replaces com.google.firebase.firestore.bundle.BundleMetadata (Firestore is not served; GUIDE decision
// 5): the id of a loaded bundle, which LocalStore.h saves.
package com.google.firebase.firestore.bundle;

public final class BundleMetadata {
    public final String bundleId;

    public BundleMetadata(String bundleId) {
        this.bundleId = bundleId;
    }
}
