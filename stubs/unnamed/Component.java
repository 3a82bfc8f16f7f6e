// Alias of FloatAnimSpec (Compose's FloatAnimationSpec; GUIDE decision 1) under the name ValueHolder4's
// Animations.get returns: chain FloatAnimSpec <- Component; FloatSpring, the one created, implements the leaf.
package unnamed;

public interface Component extends FloatAnimSpec {
}
