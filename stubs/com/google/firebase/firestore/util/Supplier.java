// Replaces com.google.firebase.firestore.util.Supplier of Cloud Firestore (not served here; GUIDE
// decision 5): a function of no arguments that gives a value.
package com.google.firebase.firestore.util;

public interface Supplier<T> {
    T get();
}
