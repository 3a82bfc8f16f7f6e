/*
 * Describes a constructor read from a ConstructorProto, along with the name resolver, type table,
 * version requirement table and optional container source needed to interpret that proto. Both
 * copy hooks inherited from FunctionDescriptorBase route to newCopy. newCopy rebuilds the
 * descriptor with the same proto data and primary flag and carries stableParameterNames over. The
 * tailrec, external, inline and suspend queries are fixed to false.
 */
package unnamed;

public final class ConstructorDescriptorImpl extends FunctionDescriptorBase implements DeserializedMember {
    public final ConstructorProto proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final ContainerSource containerSource;

    public ConstructorDescriptorImpl(ClassDescriptor containingClass, ConstructorDescriptor original, Annotations annotations, boolean isPrimary, int kind, ConstructorProto proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, ContainerSource containerSource, SourceElement source) {
        // A null source is replaced by SourceElement.NO_SOURCE before reaching the base class.
        // containerSource is stored without a check and may be null.
        super(containingClass, original, annotations, isPrimary, kind, source == null ? SourceElement.NO_SOURCE : source);
        // The getClass() calls act as null checks: each required argument that is null throws
        // NullPointerException. A kind of 0 is also rejected by throwing.
        containingClass.getClass();
        annotations.getClass();
        if (kind == 0) {
            throw null;
        }
        proto.getClass();
        nameResolver.getClass();
        typeTable.getClass();
        versionRequirementTable.getClass();
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final SubstitutableFunction createCopy(int kind, Annotations annotations, DeclarationDescriptor newOwner, Modality modality, DeclarationName newName, SourceElement source) {
        return newCopy(newOwner, modality, kind, annotations, source);
    }

    public final ConstructorDescriptorImpl newCopy(DeclarationDescriptor newOwner, Modality modality, int kind, Annotations annotations, SourceElement source) {
        newOwner.getClass();
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        // The new owner must be a ClassDescriptor. The value passed in the modality position is
        // cast to ConstructorDescriptor and becomes the copy's original, so a value of another
        // type fails with ClassCastException.
        ClassDescriptor classDescriptor = (ClassDescriptor) newOwner;
        ConstructorDescriptor constructorDescriptor = (ConstructorDescriptor) modality;
        VersionRequirementTable requirementTable = this.versionRequirementTable;
        ContainerSource container = this.containerSource;
        ConstructorDescriptorImpl constructorDescriptorImpl = new ConstructorDescriptorImpl(classDescriptor, constructorDescriptor, annotations, this.isPrimary, kind, this.proto, this.nameResolver, this.typeTable, requirementTable, container, source);
        // The copy reports the same stableParameterNames value as this descriptor instead of the
        // base default.
        constructorDescriptorImpl.stableParameterNames = this.stableParameterNames;
        return constructorDescriptorImpl;
    }

    @Override
    public final boolean isTailrec() {
        return false;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final ContainerSource getContainerSource() {
        return this.containerSource;
    }

    @Override
    public final FunctionDescriptorBase createSubstitutedCopy(int kind, Annotations annotations, DeclarationDescriptor newOwner, Modality modality, DeclarationName newName, SourceElement source) {
        return newCopy(newOwner, modality, kind, annotations, source);
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final ConstructorProto getProto() {
        return this.proto;
    }
}
