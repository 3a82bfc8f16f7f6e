// Alias of com.google.firebase.FirebaseException (GUIDE decision 1) under the name CallbackForwarder kind
// 2 makes a token error by.
package unnamed;

import com.google.firebase.FirebaseException;

public class TokenException extends FirebaseException {
    public TokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
