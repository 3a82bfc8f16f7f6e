// Alias of kotlin.reflect.KProperty2 (GUIDE decision 1): the property a two-receiver getter belongs to.
package unnamed;

public interface LazySource extends kotlin.reflect.KProperty2 {
}
