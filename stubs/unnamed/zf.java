// A shrunk interface that ApiClient's objects are of (GUIDE decision 3); no file calls a member through
// it, so it declares none.
package unnamed;

public interface zf {
}
