// Replaces kotlin-reflect's SimpleFunctionDescriptor (GUIDE decision 3), a member function.
// Not its served home (kotlin-reflect 2.2.21 is served): the served SimpleFunctionDescriptor extends the
// served descriptors, whose getName returns the served Name where FocusItem's returns a DeclarationName.
package unnamed;

public interface SimpleFunction extends CallableMember {
}
