// Replaces kotlin-reflect's ProtoBuf.Constructor (GUIDE decision 3; not its served home: see below): a
// constructor's metadata message, which ConstructorDescriptorImpl keeps and hands back. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ProtoBuf.Constructor is final with a private
// constructor; the files' descriptors are their own.
package unnamed;

public interface ConstructorProto {
}
