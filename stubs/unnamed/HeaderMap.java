// Stands for io.ktor.http.Headers as a saved call reads it: get gives the first value of a header,
// or null.
package unnamed;

public interface HeaderMap {
    String get(String name);
}
