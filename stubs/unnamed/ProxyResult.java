// Stand-in for com.google.android.gms.auth.api.proxy.ProxyApi.ProxyResult (play-services-auth is not
// served): a Result of the served basement; its callers (Callback2) read nothing else from it.
package unnamed;

import com.google.android.gms.common.api.Result;

public interface ProxyResult extends Result {
}
