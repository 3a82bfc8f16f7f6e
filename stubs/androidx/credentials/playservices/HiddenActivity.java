// Replaces androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth; not on the
// class path, and its companion keeps its constants private) with the one static CallbackForwarder's
// success listeners read: c, the activity's DEFAULT_VALUE.
package androidx.credentials.playservices;

public final class HiddenActivity {
    public static int c = 1;

    private HiddenActivity() {
    }
}
