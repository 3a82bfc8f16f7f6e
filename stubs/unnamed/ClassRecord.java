// Replaces kotlin-reflect's ClassData (GUIDE decision 3): a class's name resolver and proto (the served
// JvmNameResolver and ProtoBuf.Class), the metadata version and the source it was read from.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassData is final and takes a served
// SourceElement; ClassDeserializer makes this one from a ClassProtoRecord.
package unnamed;

/**
 * Unlike the data class ClassData, this has no equals or hashCode: equality is identity.
 */
public final class ClassRecord {
    public final Object nameResolver;
    public final Object classProto;
    public final VersionSpec metadataVersion;
    public final ClassProtoRecord source;

    public ClassRecord(Object nameResolver, Object classProto, VersionSpec metadataVersion, ClassProtoRecord source) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }
}
