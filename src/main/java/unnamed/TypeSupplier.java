/*
 * Supplies a type for the owning resolver: id 0 calls the resolver's type provider and converts
 * the resulting Java Type, and any other id resolves the resolver's source.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeSupplier extends LambdaBase implements UnitCallback {
    public final int functionId;
    public final TypeResolver this$0;

    public TypeSupplier(TypeResolver resolver, int i) {
        super(0);
        this.functionId = i;
        this.this$0 = resolver;
    }

    @Override // unnamed.UnitCallback
    public final Object invoke() {
        switch (this.functionId) {
            case 0:
                TypeProvider typeProvider = this.this$0.typeProvider;
                Type type = typeProvider != null ? (Type) typeProvider.invoke() : null;
                // A missing provider or a null result throws NullPointerException here instead of
                // reaching the converter.
                Objects.requireNonNull(type);
                return TypeConverter.fromJavaType(type);
            default:
                TypeResolver resolver = this.this$0;
                return resolver.resolve(resolver.source);
        }
    }
}
