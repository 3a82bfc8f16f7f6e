// Replaces firebase-auth's resetPassword request body (Firebase is not served): the out-of-band code,
// the new password and the tenant; kind is the shrinker's constructor marker.
package unnamed;

public final class PasswordResetPayload {
    public final String code;
    public final int kind;
    public final String newPassword;
    public final String tenantId;

    public PasswordResetPayload(String code, int kind, String newPassword, String tenantId) {
        this.code = code;
        this.kind = kind;
        this.newPassword = newPassword;
        this.tenantId = tenantId;
    }
}
