// Replaces com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl
// (play-services-base is not served): a pending result of an API call that GoogleApi runs.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class PendingApiCall extends BasePendingResult {
}
