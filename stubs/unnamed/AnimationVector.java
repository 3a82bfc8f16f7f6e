// Alias of AnimVector (Compose's AnimationVector, VectorAnimationParts.kt; GUIDE decision 1) under the name
// SharedHolder's animation bodies use: the leaf that they create.
package unnamed;

public class AnimationVector extends AnimVector {
    public AnimationVector(int size) {
        super(size);
    }
}
