// Replaces firebase-auth's getRecaptchaParam request (Firebase is not served): it carries no caller
// data; kind is the shrinker's constructor marker.
package unnamed;

public final class RecaptchaParamPayload {
    public final int kind;

    public RecaptchaParamPayload(int kind) {
        this.kind = kind;
    }
}
