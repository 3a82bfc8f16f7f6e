// Alias of CallableMember (kotlin-reflect's CallableMemberDescriptor; GUIDE decision 1) under the name
// NameFilter gives a function descriptor.
package unnamed;

public interface CallableEntry extends CallableMember {
}
