// Holder of kotlin-reflect's TypeWithEnhancementKt (getEnhancement, wrapEnhancement) under the names
// NonNullableType calls; hands on to their home in the first commit, ComposeUiUtils.unwrapModifierNode
// and appendModifierNode (GUIDE decision 1). The wrapped type is an UnwrappedType (SimpleTypeNode and
// FlexibleTypeNode are).
package unnamed;

public final class EnhancementUtils {
    private EnhancementUtils() {
    }

    public static LayoutDirection getEnhancement(LayoutDirection type) {
        return ComposeUiUtils.unwrapModifierNode(type);
    }

    public static UnwrappedType wrapEnhancement(UnwrappedType type, LayoutDirection enhancement) {
        return (UnwrappedType) ComposeUiUtils.appendModifierNode(type, enhancement);
    }
}
