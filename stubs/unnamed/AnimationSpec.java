// Alias of androidx.compose.animation.core.AnimationSpec (the animation stand-in's home, GUIDE
// decision 1): the name the Java files give it.
package unnamed;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
