// Alias of io.ktor.http.Parameters (GUIDE decision 1).
package unnamed;

public interface MapParametersSpec extends io.ktor.http.Parameters {
}
