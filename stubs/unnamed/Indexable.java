// Two interfaces under one name (GUIDE decision 2), as ValueHolder4 implements them: Compose's Animations
// (get: the FloatAnimationSpec of one dimension, VectorizedFloatAnimationSpec's) and kotlin's Sequence
// (served; iterator), which it extends.
package unnamed;

import kotlin.sequences.Sequence;

public interface Indexable extends Sequence {
    Component get(int index);
}
