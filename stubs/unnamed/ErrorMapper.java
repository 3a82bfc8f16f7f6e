// Holder of firebase-auth's user factory (its internal zzadl.zza; Firebase is not served; GUIDE
// decision 5): the user (zzad) of an app made from the account a REST call gave.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.UserProfile;
import com.google.firebase.auth.internal.zzad;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static zzad mapError(FirebaseApp app, UserProfile account) {
        return new zzad(account.localId, account.email, account.displayName);
    }
}
