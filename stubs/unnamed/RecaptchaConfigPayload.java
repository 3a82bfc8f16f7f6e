// Replaces firebase-auth's request of the reCAPTCHA config and of custom-token sign-in (Firebase is not
// served): the tenant (for custom-token sign-in, the token) and the client type.
package unnamed;

public final class RecaptchaConfigPayload {
    public String tenantId;
    public String clientType;

    public RecaptchaConfigPayload() {
    }

    public RecaptchaConfigPayload(String tenantId, String clientType) {
        this.tenantId = tenantId;
        this.clientType = clientType;
    }
}
