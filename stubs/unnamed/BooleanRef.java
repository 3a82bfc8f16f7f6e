// Replaces kotlin.jvm.internal.Ref.BooleanRef (GUIDE decision 3; the served class is final, so no alias
// can carry this name): a boolean that a lambda and its creator share.
package unnamed;

public final class BooleanRef {
    /**
     * Kotlin's Ref.BooleanRef names this field element and prints it in toString; here toString is
     * Object's.
     */
    public boolean value;
}
