// Replaces kotlin-reflect's KotlinJvmBinaryClass as MultiKindHolder's class finder reads it (GUIDE decision
// 3): the loaded class (key) with the Kotlin header read from it (a KotlinClassInfo, ReflectKotlinClass).
package unnamed;

public final class ClassProtoRecord {
    public final Class key;
    public final HeaderInfo header;

    public ClassProtoRecord(KotlinClassInfo info) {
        this.key = info.klass;
        this.header = info.classHeader;
    }
}
