// Replaces com.google.firebase.FirebaseApp as the component registry hands it out (GUIDE decision 1):
// the stand-in FirebaseApp implements it.
package unnamed;

public interface AppHandle {
    /** A key, unique per app, under which its data is persisted. */
    String getPersistenceKey();
}
