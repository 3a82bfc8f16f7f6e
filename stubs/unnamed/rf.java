// Holder of a static that the shrinker moved out of its class (GUIDE decision 2): s is the 91-float
// buffer that ApiClient.sharedFloatArray makes on first use and hands out after.
package unnamed;

public final class rf {
    public static float[] s;

    private rf() {
    }
}
