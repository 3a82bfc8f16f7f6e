// Replaces firebase-auth's callback of a token operation (Firebase is not served): the token, or the error text.
package unnamed;

import com.google.firebase.auth.internal.TokenResponse;

public interface TokenCallback {
    void onSuccess(TokenResponse token);

    void onFailure(String error);
}
