/*
 * Semantics contributor that publishes its current text under the string-value semantics key
 * whenever semantics are applied.
 */
package unnamed;

public final class StringValueWriter extends NodeBase implements SemanticsContributor {
    public String text;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        String str = this.text;
        PropertyRef[] properties = SemanticsDelegates.properties;
        SemanticsKey key = SemanticsKeys.stringValueKey;
        PropertyRef property = SemanticsDelegates.properties[13];
        key.getClass();
        receiver.set(key, str);
    }
}
