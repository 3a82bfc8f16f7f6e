// A shrunk kotlin-reflect type (GUIDE decision 3): the description that yx.b is asked about. No file
// reads a member of it.
package unnamed;

public interface m33 {
}
