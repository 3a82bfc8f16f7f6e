// Holder of firebase-auth's outlined error log (Firebase is not served): logs the message at error
// level under the FirebaseAuth tag (AuthTask's null-token check logs before it throws).
package unnamed;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        android.util.Log.e("FirebaseAuth", message);
    }
}
