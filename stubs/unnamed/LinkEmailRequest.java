// Replaces firebase-auth's setAccountInfo body of linking an email credential (Firebase is not served;
// EmailCredentialRequest in FirebaseAuthRequests.kt is the same, a final Kotlin class whose strings
// may not be null): the credential (bound to the user's id token) and the optional tenant and display name.
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class LinkEmailRequest extends AccountUpdateRequest {
    public final EmailAuthCredential credential;
    public final String tenantId;
    public final String displayName;

    public LinkEmailRequest(EmailAuthCredential credential, String tenantId, String displayName) {
        this.credential = credential;
        this.tenantId = tenantId;
        this.displayName = displayName;
    }
}
