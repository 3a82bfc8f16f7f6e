// kotlinx.serialization.json.Json as HelperUtils reads it (served, but sealed, with getters where the file
// reads fields): its serializers module (typeContext) and its configuration (options; strict is
// allowStructuredMapKeys).
package unnamed;

public final class SerialContext {
    public final TypeContext typeContext;
    public final Options options;

    public SerialContext(TypeContext typeContext, Options options) {
        this.typeContext = typeContext;
        this.options = options;
    }

    /** JsonConfiguration as HelperUtils reads it. */
    public static final class Options {
        public final boolean strict;

        public Options(boolean strict) {
            this.strict = strict;
        }
    }
}
