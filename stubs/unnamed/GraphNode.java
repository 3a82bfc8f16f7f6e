// Replaces com.google.android.gms.common.api.internal.GoogleApiManager's client connection
// (zabq; play-services-base is not served). Its callers use only the type.
package unnamed;

public class GraphNode {
}
