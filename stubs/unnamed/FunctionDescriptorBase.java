// Replaces kotlin-reflect's ClassConstructorDescriptorImpl (over FunctionDescriptorImpl; GUIDE decision 3; not
// its served home: see below): a class's constructor made for its class, from its original (null for an
// original), annotations, whether it is primary, its kind and source; stableParameterNames tells whether its
// parameter names can be relied on, and a copy carries it over (ConstructorDescriptorImpl.newCopy).
// Not its served home (kotlin-reflect 2.2.21 is served): the served class takes served descriptors and
// annotations, where ConstructorDescriptorImpl passes its own.
package unnamed;

public abstract class FunctionDescriptorBase implements ConstructorDescriptor, SubstitutableFunction {
    public final ClassDescriptor containingDeclaration;
    public final ConstructorDescriptor original;
    public final Annotations annotations;
    public final boolean isPrimary;
    public final int kind;
    public final SourceElement source;
    public boolean stableParameterNames;

    protected FunctionDescriptorBase(ClassDescriptor containingDeclaration, ConstructorDescriptor original,
            Annotations annotations, boolean isPrimary, int kind, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = kind;
        this.source = source;
    }

    /** The constructor itself when it is an original, else the one it was copied from. */
    public ConstructorDescriptor getOriginal() {
        return original == null ? this : original;
    }

    public abstract FunctionDescriptorBase createSubstitutedCopy(int kind, Annotations annotations,
            DeclarationDescriptor newOwner, Modality modality, DeclarationName newName, SourceElement source);
}
