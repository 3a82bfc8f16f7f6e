// Replaces kotlin-reflect's serialization.deserialization.MemberDeserializer (GUIDE decision 3;
// not its served home: see below) as LoadFunctionReference calls it: deserialize is loadFunction, a
// function descriptor made from its serialized form.
// Not its served home (kotlin-reflect 2.2.21 is served): the served MemberDeserializer is final and made
// by kotlin-reflect's own deserialization context; the files call deserialize on this one.
package unnamed;

public interface FunctionProto {
    Object deserialize(FunctionData function);
}
