// Holder of kotlin.jvm.internal.Intrinsics helpers under a renamed name (GUIDE decision 1):
// areEqual, equal, nullSafeEquals, same, isEqual and equalsInt hand on to Intrinsics.areEqual,
// compareInts to Intrinsics.compare, throwUninitialized to
// Intrinsics.throwUninitializedPropertyAccessException. The name stands for several unrelated
// things (GUIDE decision 2); the Compose, coroutines, kotlin-reflect and app members (animatable,
// tween, spring, repeatForever, updateNode, getViewModelScope, screen, profileSection, await, ...)
// and toTypedArray (its callers need typed arrays) are not held here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
