// Holder of statics under a merged name (GUIDE decision 2): lockIcon is the material icon Icons.Filled.Lock
// and hands on to MaterialIcons.get (GUIDE decision 1). Other families add theirs.
package unnamed;

public final class PassiveWaterMarkKt {
    private PassiveWaterMarkKt() {
    }

    public static he1 lockIcon() {
        return MaterialIcons.get("Filled.Lock");
    }
}
