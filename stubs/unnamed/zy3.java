// A shrunk kotlin-reflect type (GUIDE decision 3): what yx.b answers for a description. No file reads a
// member of it.
package unnamed;

public interface zy3 {
}
