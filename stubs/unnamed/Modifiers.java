// Holder of a modifier factory under a merged name: semantics here is Modifier.pointerInput(key, block)
// (AnimatedSpinnerContent). The modifier keeps the key and block; the stand-in sends no pointer input, so
// the block is not run.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ModifierValue.with(modifier, "pointerInput", key, block);
    }
}
