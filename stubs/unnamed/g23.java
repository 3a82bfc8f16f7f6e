// Stands for kotlin.jvm.internal.Ref.FloatRef (GUIDE decision 1), which is final: a float a lambda
// captures and writes (field a).
package unnamed;

public final class g23 {
    public float a;
}
