// Alias of CallableMember (kotlin-reflect's CallableMemberDescriptor; GUIDE decision 1) under its shrunk
// name, the member ApiClient's error reporter cannot infer a visibility for.
package unnamed;

public interface xr extends CallableMember {
}
