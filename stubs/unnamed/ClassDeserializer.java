// Replaces kotlin-reflect's DeserializedDescriptorResolver as MultiKindHolder's class finder calls it (GUIDE
// decision 3): its components' configuration (the served DeserializationConfiguration) and readClassData:
// a class header's data and strings parsed by the served JvmProtoBufUtil; null for a header that is not a
// class's or has no data.
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration;

public final class ClassDeserializer {
    private final Components components;

    public ClassDeserializer(DeserializationConfiguration config) {
        this.components = new Components(config);
    }

    public Components components() {
        return components;
    }

    public ClassRecord deserialize(ClassProtoRecord record) {
        HeaderInfo header = record.header;
        if (header.kind != HeaderKind.CLASS || header.data == null || header.strings == null) {
            return null;
        }
        // Parse errors escape as they are here, while kotlin-reflect wraps an
        // InvalidProtocolBufferException in an IllegalStateException that names the class file.
        Pair parsed = JvmProtoBufUtil.readClassDataFrom(header.data, header.strings);
        return new ClassRecord(parsed.getFirst(), parsed.getSecond(), header.metadataVersion, record);
    }

    /** DeserializationComponents as JavaClassDataFinder reads them: the configuration. */
    public static final class Components {
        public final DeserializationConfiguration config;

        Components(DeserializationConfiguration config) {
            this.config = config;
        }
    }
}
