// Alias of com.google.android.gms.common.api.ApiException (served by play-services-basement, GUIDE
// decision 1).
package unnamed;

import com.google.android.gms.common.api.Status;

public class PlainStatusException extends com.google.android.gms.common.api.ApiException {
    public PlainStatusException(Status status) {
        super(status);
    }
}
