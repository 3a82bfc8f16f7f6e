package unnamed;

/**
 * What the service terminal (SettingsScreenLambda branch 0) checks its key through: the licence
 * server's client and the admin session token it keeps (the view model's rosterApi and requestLock,
 * which the roster fetches of CloudSyncCoroutine cases 7 and 8 use). The class no first-commit file
 * holds; the terminal's host hands an object of this type.
 */
public interface ServiceKeyModel {
    LicenseClient getRosterApi();

    void setRequestLock(String token);
}
