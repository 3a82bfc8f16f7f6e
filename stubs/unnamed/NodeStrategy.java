// Replaces com.google.android.gms.common.api.internal.zai (play-services-base is not served): the
// base of an API call run on a client connection, keeping the kind its subclass gives.
package unnamed;

public abstract class NodeStrategy {
    public final int type;

    public NodeStrategy(int type) {
        this.type = type;
    }
}
