// Holder of throw helpers that the shrinker outlined from compiled Kotlin (GUIDE decision 1).
// t(message) is `throw IllegalStateException(message)` (check/error and the coroutine state
// machines' "call to 'resume' before 'invoke' with coroutine"); p() stands where the shrinker cut
// a call that cannot return (its caller stops after it), so it throws.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class c1 {
    private c1() {
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    public static void p() {
        throw new KotlinNothingValueException();
    }
}
