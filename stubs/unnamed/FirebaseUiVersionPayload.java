// Replaces firebase-auth's setFirebaseUIVersion request (Firebase is not served): the FirebaseUI
// version; kind and flag are the shrinker's constructor markers.
package unnamed;

public final class FirebaseUiVersionPayload {
    public final String uiVersion;
    public final int kind;
    public final boolean flag;

    public FirebaseUiVersionPayload(String uiVersion, int kind, boolean flag) {
        this.uiVersion = uiVersion;
        this.kind = kind;
        this.flag = flag;
    }
}
