// One name for several library objects (GUIDE decision 2), as SharedHolder makes and reads them: a holder of
// one value with a kind (kind 11: a found Kotlin class's ReflectClass, ReflectKotlinClassFinder's result; a
// BaseGmsClient's connection-failed listener), zxing's ReedSolomonDecoder over a GenericGF (decode hands
// on to the served decoder), and Compose's single-spring Animations of VectorizedSpringSpec (no visibility
// threshold: one FloatSpring for every dimension).
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class SharedBox {
    public final int kind;
    public Object value;

    public SharedBox(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public SharedBox(float dampingRatio, float stiffness) {
        this.kind = 0;
        this.value = new FloatSpring(dampingRatio, stiffness, 0.01f);
    }

    /** Corrects received in place with twoS check symbols; the number of errors corrected. */
    public int decode(int[] received, int twoS) throws DecodeFailure {
        try {
            return new ReedSolomonDecoder((GenericGF) value).decodeWithECCount(received, twoS);
        } catch (ReedSolomonException e) {
            throw new DecodeFailure(e.getMessage(), e);
        }
    }

    /** The spring of one dimension (Animations.get). */
    public FloatAnimSpec get(int index) {
        return (FloatAnimSpec) value;
    }
}
