// Alias of com.google.android.gms.common.api.ResolvableApiException (served by
// play-services-basement, GUIDE decision 1).
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiExceptionWithStatus extends com.google.android.gms.common.api.ResolvableApiException {
    public ApiExceptionWithStatus(Status status) {
        super(status);
    }
}
