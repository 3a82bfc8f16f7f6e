// Holder of the semantics key CachedLambdaTable case 11 sets to true. (guess) IsTraversalGroup, the key
// material3's pull-to-refresh indicator box sets (AnimatedSpinnerContent).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey toggle = new PropertyKey("IsTraversalGroup");

    private PropertyKeys() {
    }
}
