// Replaces kotlin-reflect's FunctionDescriptor (GUIDE decision 3; not its served home: see below) as
// ConstructorDescriptorImpl answers it: whether the function is tailrec, external, inline or suspend, and a
// copy of it for a new owner (createCopy).
// Not its served home (kotlin-reflect 2.2.21 is served): the served FunctionDescriptor has about 40 members over
// served types; the files' descriptors are their own.
package unnamed;

public interface SubstitutableFunction {
    boolean isTailrec();

    boolean isExternal();

    boolean isInline();

    boolean isSuspend();

    SubstitutableFunction createCopy(int kind, Annotations annotations, DeclarationDescriptor newOwner, Modality modality,
            DeclarationName newName, SourceElement source);
}
