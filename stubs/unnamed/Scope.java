// One name for several things (GUIDE decision 2): the receiver scopes the files cast to Scope. For
// ItemListContent and the AnimatedVisibility stand-in it is androidx.compose.animation
// AnimatedVisibilityScope (androidx.compose.animation.a.SCOPE implements it); it has no members.
package unnamed;

public interface Scope {
}
