// Holder of statics of the composition stand-in (GUIDE decision 1): kotlin.jvm.internal.Intrinsics.areEqual (k) under a shrunk merged name; only this member is the composition stand-in's (the key-hash check); hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class oi1 {
    private oi1() {
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
