// Replaces kotlin-reflect's ProtoBuf.Type (served, final, over the shaded protobuf runtime) as MessageBuilder3 and
// BuiltMessage (ProtoBuf.TypeAlias) use it for the underlying and expanded types: a type kept as its encoded
// fields. Merging two (Settings2Builder) is protobuf's merge of encodings: the second's fields after the first's.
// A Type has no required field, so one kept encoded is always initialized.
package unnamed;

public final class Settings2 {
    public static final Settings2 defaultInstance = new Settings2(ElementState.EMPTY);
    public final ElementState encoded;

    public Settings2(ElementState encoded) {
        this.encoded = encoded;
    }

    public static Settings2Builder newBuilder(Settings2 prototype) {
        Settings2Builder builder = new Settings2Builder();
        builder.mergeFromMessage(prototype);
        return builder;
    }
}
