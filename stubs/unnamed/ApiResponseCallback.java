// Alias of ResponseRelay (firebase-auth's adapter of a REST call's outcome to the call's listener; GUIDE
// decision 1) under the name and argument order AuthTask uses.
package unnamed;

public class ApiResponseCallback extends ResponseRelay {
    public ApiResponseCallback(ValueProvider holder, CallbackContext context, int kind) {
        super(holder, context, kind, false);
    }
}
