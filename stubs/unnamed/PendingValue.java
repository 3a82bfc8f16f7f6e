// Alias of com.google.android.gms.common.api.Result (served by play-services-basement, GUIDE
// decision 1): the result a BasePendingResult holds.
package unnamed;

public interface PendingValue extends com.google.android.gms.common.api.Result {
}
