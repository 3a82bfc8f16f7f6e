// Alias of ProtoRuntime (the stand-in for com.google.protobuf.Protobuf, package-private; GUIDE decision 1) under
// the name MessageBuilder2 reads: its one instance is ProtoRuntime.INSTANCE, whose schemaFor gives the served
// runtime's schema of a message class, handed on to by ServedSchema (the served Protobuf and Schema are
// package-private, so reached by reflection).
package unnamed;

import java.lang.reflect.Method;

public interface SchemaRegistry {
    SchemaRegistry INSTANCE = ProtoRuntime.INSTANCE;

    ServedSchema schemaFor(Class<?> messageType);

    /** The served runtime's schema of one message class: makeImmutable and mergeFrom(T, T) hand on to it. */
    final class ServedSchema {
        private static final Method SCHEMA_FOR;
        private static final Method MAKE_IMMUTABLE;
        private static final Method MERGE_FROM;
        private static final Object RUNTIME;

        static {
            try {
                Class<?> protobuf = Class.forName("com.google.protobuf.Protobuf");
                Class<?> schema = Class.forName("com.google.protobuf.Schema");
                RUNTIME = GeneratedMessageLite.invokeServed(GeneratedMessageLite.servedMethod(protobuf, "getInstance"), null);
                SCHEMA_FOR = GeneratedMessageLite.servedMethod(protobuf, "schemaFor", Class.class);
                MAKE_IMMUTABLE = GeneratedMessageLite.servedMethod(schema, "makeImmutable", Object.class);
                MERGE_FROM = GeneratedMessageLite.servedMethod(schema, "mergeFrom", Object.class, Object.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        private final Object schema;

        ServedSchema(Class<?> messageType) {
            this.schema = GeneratedMessageLite.invokeServed(SCHEMA_FOR, RUNTIME, messageType);
        }

        public void makeImmutable(Object message) {
            GeneratedMessageLite.invokeServed(MAKE_IMMUTABLE, schema, message);
        }

        public void mergeFrom(Object message, Object other) {
            GeneratedMessageLite.invokeServed(MERGE_FROM, schema, message, other);
        }
    }
}
