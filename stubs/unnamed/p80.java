// A shrunk kotlin-reflect interface that ApiClient implements (GUIDE decision 3): c(factory) computes a
// value from the factory (its function a) and answers it.
package unnamed;

public interface p80 {
    Object c(oz2 factory);
}
