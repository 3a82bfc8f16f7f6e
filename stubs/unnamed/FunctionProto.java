// Replaces kotlin-reflect's serialization.deserialization.MemberDeserializer (GUIDE decision 3;
// kotlin-reflect is not served) as LoadFunctionReference calls it: deserialize is loadFunction, a
// function descriptor made from its serialized form.
package unnamed;

public interface FunctionProto {
    Object deserialize(FunctionData function);
}
