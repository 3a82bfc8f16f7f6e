// Alias of AppCheckTokenManager (com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck; GUIDE
// decision 1) under the name CallbackForwarder kind 2 casts it to.
package unnamed;

public class AppCheckClient extends AppCheckTokenManager {
}
