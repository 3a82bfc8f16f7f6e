// Replaces kotlin-reflect's shaded protobuf GeneratedMessageLite.ExtendableMessage (its FieldSet field is
// private there) as AbstractMessageBuilder.mergeExtensions reads it: a message with its set of extensions.
package unnamed;

public abstract class ExtendableItem {
    public ExtensionSet extensions = ExtensionSet.EMPTY;
}
