// Stands for the argument that kotlin-reflect's FunctionDescriptorImpl.createSubstitutedCopy takes beside the
// new owner (GUIDE decision 3; not its served home: see below): ConstructorDescriptorImpl casts it to the
// original constructor (ConstructorDescriptor). Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the served Modality is an enum, which the file's cast
// to ConstructorDescriptor rules out.
package unnamed;

public interface Modality {
}
