// Alias of t10 (the stand-in of kotlin.KotlinNothingValueException, which is final; GUIDE decision 1),
// under the merged name the decompiled lambdas throw it by: kind 0 is the error thrown when a call
// typed Nothing returns.
package unnamed;

public class UnreachableException extends t10 {
    public UnreachableException(int kind) {
        super(kind);
    }
}
