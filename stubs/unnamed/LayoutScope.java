// Alias of ty1 (androidx.compose.foundation.lazy.LazyItemScope, GUIDE decision 1): the name
// ComposeSectionLambda gives a lazy item's receiver. Chain ty1 <- ItemScope <- SectionScope <-
// LayoutScope; LazyListContent, the item scope, implements the leaf.
package unnamed;

public interface LayoutScope extends SectionScope {
}
