// Alias of kotlin.reflect.KClass (GUIDE decision 1): the model class a factory is asked for.
package unnamed;

public interface ModelType<T> extends kotlin.reflect.KClass<T> {
}
