// Replaces zxing's com.google.zxing.pdf417.decoder.ec.ModulusGF (zxing core is served, but that class
// is package-private): the prime field GF(modulus) with exp/log tables over a generator, and its zero
// polynomial (a MultiKindHolder of kind 5), as MultiKindHolder's ModulusPoly arithmetic calls it.
package unnamed;

public final class ModulusField {
    private final int[] expTable;
    private final int[] logTable;
    public final MultiKindHolder zero;
    private final int modulus;

    public ModulusField(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new MultiKindHolder(this, new int[]{0});
    }

    public int add(int a, int b) {
        return (a + b) % modulus;
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }
}
