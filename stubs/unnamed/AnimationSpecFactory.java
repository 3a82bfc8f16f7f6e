// Holder of kotlin.jvm.internal.Intrinsics helpers under a renamed name (GUIDE decision 1):
// areEqual, equal, nullSafeEquals, same, isEqual and equalsInt hand on to Intrinsics.areEqual,
// compareInts to Intrinsics.compare, throwUninitialized to
// Intrinsics.throwUninitializedPropertyAccessException. The name stands for several unrelated
// things (GUIDE decision 2); tween (Compose's tween with defaults: bit 1 of defaults leaves the
// delay at 0, bit 2 the easing at FastOutSlowInEasing) hands on to the animation stand-in's TweenSpec
// through its alias TweenAnim. getViewModelScope hands on to androidx.lifecycle.ViewModelKt's
// viewModelScope (ViewModelActionInvoker's launches). The other Compose, coroutines, kotlin-reflect
// and app members (animatable, spring, repeatForever, updateNode, screen, profileSection, await,
// ...) are not held here. toTypedArray is kotlin's Collection.toTypedArray for the descriptor lists of
// CallableSignatureImpl (kotlinx-serialization), the one caller, whose arrays are CallableSignature[].
package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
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

    public static TweenAnim tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenAnim(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? AnimatableKt.getFastOutSlowInEasing() : easing);
    }

    public static CallableSignature[] toTypedArray(java.util.Collection elements) {
        return (CallableSignature[]) elements.toArray(new CallableSignature[0]);
    }
}
