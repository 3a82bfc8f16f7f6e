// Holder of kotlin.jvm.internal.Intrinsics checks under a renamed name (GUIDE decision 1):
// areEqual and checkNotNull hand on to Intrinsics. The name also holds Play services, protobuf,
// Compose and app members (checkState, checkNotEmpty (held: Play services' Preconditions.checkNotEmpty), requireNonNull, noSuchElement (held: Guava's single-value iterator end),
// throwNoSuchElement (held: the persistent-vector iterator end check), seed, fail (held: kotlin's
// check failure), closeIcon); the others are not held here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** The material icon Icons.Filled.Close (PaywallScreen's close button); hands on to MaterialIcons.get. */
    public static he1 closeIcon() {
        return MaterialIcons.get("Filled.Close");
    }

    /** Play services' Preconditions.checkNotEmpty: the string, or IllegalArgumentException when null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Integer.hashCode of an int field, the first step of a data class's hashCode (BitFlags). */
    public static int seed(int value) {
        return Integer.hashCode(value);
    }

    /** Play services' Preconditions.checkState: an IllegalStateException with the message when false. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The null check R8 leaves before a call on a value (protobuf's MessageSetSchema): Objects.requireNonNull. */
    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static Object checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** The failure of kotlin's check(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's single-value iterator end (SingleValueIterator): throws NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** kotlinx.collections.immutable's iterator end check (composition stand-in, GUIDE decision 3). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
