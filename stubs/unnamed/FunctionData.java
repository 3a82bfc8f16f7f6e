// Replaces kotlin-reflect's metadata ProtoBuf.Function message (GUIDE decision 3; kotlin-reflect is not
// served) as the function references name it: a function's serialized form. Its callers add no members.
package unnamed;

public interface FunctionData {
}
