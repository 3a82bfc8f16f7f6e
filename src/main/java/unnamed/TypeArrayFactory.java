/*
 * Callback that, on each invoke, builds a new CallableSignature array of length count from prefix,
 * the names in descriptor.e and kn3.j.
 */
package unnamed;

public final class TypeArrayFactory implements ActionCallback {
    public final int count;
    public final String prefix;
    public final uq0 descriptor;

    public TypeArrayFactory(int count, String prefix, uq0 descriptor) {
        this.count = count;
        this.prefix = prefix;
        this.descriptor = descriptor;
    }

    // Builds one element descriptor per entry name, qualified with the prefix.
    @Override // unnamed.ActionCallback
    public final Object invoke() {
        CallableSignature[] signatures = new CallableSignature[this.count];
        for (int i = 0; i < this.count; i++) {
            // descriptor.e must hold at least count names, or this throws
            // ArrayIndexOutOfBoundsException. With prefix "p" and e = {"A","B"}, count 2 gives the
            // names "p.A" and "p.B", and count 0 gives an empty array.
            signatures[i] = p71.o(this.prefix + "." + this.descriptor.e[i], kn3.j, new CallableSignature[0]);
        }
        return signatures;
    }
}
