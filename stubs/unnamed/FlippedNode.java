// Alias of Adapter (GUIDE decision 1): com.google.zxing.InvertedLuminanceSource under the name
// AlternatingWrapFactory creates.
package unnamed;

public class FlippedNode extends Adapter {
    public FlippedNode(com.google.zxing.LuminanceSource source) {
        super(source);
    }
}
