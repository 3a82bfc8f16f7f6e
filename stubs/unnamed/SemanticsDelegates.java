// Replaces SemanticsPropertiesKt's $$delegatedProperties (GUIDE decision 3): the references of the
// semantics properties that are set through delegates. The first commit reads only entry 13, the one
// StringValueWriter sets (testTag, SemanticsKeys.stringValueKey); the entries before it name other
// delegated properties and are not read.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
        new PropertyRef("contentDataType"), new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange"),
        new PropertyRef("verticalScrollAxisRange"), new PropertyRef("testTag"),
    };

    private SemanticsDelegates() {
    }
}
