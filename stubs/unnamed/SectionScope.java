// Alias of ty1 (androidx.compose.foundation.lazy.LazyItemScope, GUIDE decision 1): the name the
// settings sections (ScreenLambda, SettingsScreenLambda) give a lazy item's receiver. Chain ty1 <-
// ItemScope <- SectionScope; LazyListContent, the item scope, implements the leaf.
package unnamed;

public interface SectionScope extends ItemScope {
}
