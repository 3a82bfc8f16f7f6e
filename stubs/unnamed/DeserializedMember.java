// Replaces kotlin-reflect's DeserializedMemberDescriptor (GUIDE decision 3; not its served home: see below): a
// member read from class metadata, with the proto it was read from and the tables that read it back.
// Not its served home (kotlin-reflect 2.2.21 is served): the served interface returns served tables (NameResolver,
// TypeTable, ...), where the files' members return their own.
package unnamed;

public interface DeserializedMember {
    Object getProto();

    NameResolver getNameResolver();

    TypeTable getTypeTable();

    ContainerSource getContainerSource();
}
