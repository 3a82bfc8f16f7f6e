/*
 * Gathers two unrelated static forwarders in one holder. section passes every argument unchanged
 * to ExpandableSections.expandableSection. flexibleType passes both bounds to FlexibleType.create
 * and returns its result. The private constructor prevents instances.
 */
package unnamed;

/**
 * A merged holder of statics (GUIDE decision 2): section is the app's expandable settings section
 * under the name SettingsScreenLambda gives it, and hands on to ExpandableSections.expandableSection;
 * flexibleType is kotlin-reflect's KotlinTypeFactory.flexibleType as NonNullableType calls it, and hands
 * on to FlexibleType.create.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void section(String title, String subtitle, Object icon, long tint, boolean expanded, ActionCallback onToggle,
            Object content, Object composer, int changed) {
        ExpandableSections.expandableSection(title, subtitle, icon, tint, expanded, onToggle, content, composer, changed);
    }

    public static UnwrappedType flexibleType(TypeRef lowerBound, TypeRef upperBound) {
        return FlexibleType.create(lowerBound, upperBound);
    }
}
