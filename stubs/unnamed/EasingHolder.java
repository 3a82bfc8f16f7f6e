// Replaces androidx.collection's empty IntObjectMap (emptyIntObjectMap) under the name WeightTable reads
// it by (GUIDE decision 3).
package unnamed;

public final class EasingHolder {
    public static final WeightMap DEFAULT = new WeightMap();

    private EasingHolder() {
    }
}
