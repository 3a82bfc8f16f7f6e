// Stands for kotlin.KotlinNothingValueException (GUIDE decision 1), which is final, under a shrunk
// merged name: kind 0 is the exception thrown when a call typed Nothing returns after all.
package unnamed;

public class t10 extends RuntimeException {
    public final int kind;

    public t10(int kind) {
        this.kind = kind;
    }
}
