// Holder of kotlin-reflect's lambda { it.type } (ErasedOverridabilityCondition; GUIDE decision 3) as
// TypeRelationChecker maps a method's value parameters with it: a parameter's type.
package unnamed;

public final class ValueFunctions {
    public static final StringCallback TYPE_OF = new TypeOf();

    private ValueFunctions() {
    }

    private static final class TypeOf extends kotlin.jvm.internal.Lambda<Object> implements StringCallback {
        TypeOf() {
            super(1);
        }

        @Override
        public Object invoke(Object parameter) {
            return ((ReferenceHolder) parameter).getType();
        }
    }
}
