/*
 * A single-method contract for handing in a service key. submitCode takes the entered code and
 * answers with a pair of a Boolean and a String, returned together as one result.
 */
package unnamed;

/**
 * What the service terminal (SettingsScreenLambda branch 0) submits its key through: the view model's
 * submitCode (the licence server's verify_code; an accepted key's token becomes the admin session,
 * requestLock, which the roster fetches of CloudSyncCoroutine cases 7 and 8 use), run to its end on
 * the calling thread. The class no first-commit file holds; the terminal's host hands an object of
 * this type.
 */
public interface ServiceKeyModel {
    kotlin.Pair<Boolean, String> submitCode(String code);
}
