// Replaces com.google.android.gms.common.api.internal.zach (play-services-base is not served): the
// message that asks GoogleApiManager's handler to run a call, with the sign-in generation it was
// made in and its API.
package unnamed;

public final class HandlerMessage {
    public final CallbackWrapper runner;
    public final int generation;
    public final ApiOwner api;

    public HandlerMessage(CallbackWrapper runner, int generation, ApiOwner api) {
        this.runner = runner;
        this.generation = generation;
        this.api = api;
    }
}
