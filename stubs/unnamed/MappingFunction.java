// Alias of java.util.function.Function (GUIDE decision 1) for Firestore's util.Function, the name
// CallbackForwarder implements.
package unnamed;

public interface MappingFunction extends java.util.function.Function {
}
