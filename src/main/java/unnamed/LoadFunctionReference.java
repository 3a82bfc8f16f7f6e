/*
 * Function reference object for loadFunction on a deserializer, with arity 2 for the receiver plus
 * one argument.
 */
package unnamed;

public final class LoadFunctionReference
extends FunctionReferenceBase
implements TwoArgFunction {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    public LoadFunctionReference(int n) {
        super(n);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final OwnerDescriptor getOwner() {
        return ClassReferences.INSTANCE.classOf(FunctionProto.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object receiver, Object function) {
        FunctionProto deserializer = (FunctionProto)receiver;
        FunctionData data = (FunctionData)function;
        return deserializer.deserialize(data);
    }
}
