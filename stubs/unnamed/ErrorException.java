// Replaces com.google.firebase.FirebaseException as CachedTokenContinuation makes it (App Check's
// "No AppCheckProvider installed."): an exception with a message.
package unnamed;

public class ErrorException extends Exception {
    public ErrorException(String message) {
        super(message);
    }
}
