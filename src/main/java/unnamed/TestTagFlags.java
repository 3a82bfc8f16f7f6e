/*
 * Defines one feature flag built with false under the resource-ID policy category.
 */
package unnamed;

public abstract class TestTagFlags {
    public static final FeatureFlag TEST_TAGS_AS_RESOURCE_ID =
            new FeatureFlag("TestTagsAsResourceId", false, FlagCategory.RESOURCE_ID_POLICY);
}
