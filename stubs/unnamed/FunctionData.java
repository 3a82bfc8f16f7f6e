// Replaces kotlin-reflect's metadata ProtoBuf.Function message (GUIDE decision 3; not its served home: see
// below) as the function references name it: a function's serialized form. Its callers add no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ProtoBuf.Function message is a final
// generated class; this name is an interface that the files only pass on.
package unnamed;

public interface FunctionData {
}
