// Replaces com.google.android.gms.common.api.GoogleApi (play-services-base is not served) as its
// callers read it: the manager its calls are posted to.
package unnamed;

public class ApiOwner {
    public final ControlHub controlHub;

    public ApiOwner(ControlHub controlHub) {
        this.controlHub = controlHub;
    }
}
