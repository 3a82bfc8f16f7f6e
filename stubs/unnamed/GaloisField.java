// Holder of zxing's com.google.zxing.common.reedsolomon.GenericGF fields (served; GUIDE decision 1) under the
// name SharedHolder reads. An object of the class replaces a GenericGF as ValueHolder4's Reed-Solomon decoder
// reads it (GUIDE decision 3: the served GenericGF is final and keeps its tables and polynomials private):
// GF(size) by its primitive polynomial, with its exp and log tables, the polynomials 0 and 1 (GenericPoly)
// and the generator base.
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisField {
    public static final GenericGF MAXICODE_FIELD_64 = GenericGF.MAXICODE_FIELD_64;

    /** The first field constant (AZTEC_DATA_12's GF(4096)), read where zxing's static addOrSubtract was inlined. */
    public static final GaloisField ZERO = new GaloisField(0x1069, 4096, 1);

    public final int[] expTable;
    public final int[] logTable;
    public final GenericPoly zero;
    public final GenericPoly one;
    public final int size;
    public final int primitive;
    public final int generatorBase;

    /** GenericGF(primitive, size, b). */
    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GenericPoly(this, new int[]{0});
        one = new GenericPoly(this, new int[]{1});
    }

    /** The monomial coefficient * x^degree. */
    public GenericPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GenericPoly(this, coefficients);
    }

    public int exp(int a) {
        return expTable[a];
    }

    public int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
