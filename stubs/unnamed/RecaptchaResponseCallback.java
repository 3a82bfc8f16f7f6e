// Alias of ResponseRelay (firebase-auth's adapter of a REST call's outcome to the call's listener; GUIDE
// decision 1) under the name AuthTask uses for its reCAPTCHA config and token revoke calls.
package unnamed;

public class RecaptchaResponseCallback extends ResponseRelay {
    public RecaptchaResponseCallback(ValueProvider holder, CallbackContext context, int kind) {
        super(holder, context, kind, false);
    }
}
