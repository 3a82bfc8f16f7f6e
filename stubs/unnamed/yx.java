// A shrunk kotlin-reflect interface that ApiClient implements (GUIDE decision 3): b(description) answers
// a zy3 for an m33, or null when there is none.
package unnamed;

public interface yx {
    zy3 b(m33 description);
}
