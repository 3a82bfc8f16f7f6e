// Stands for io.ktor.http.HttpMethod (the served class is final and its callers here compare to a
// RequestMethod): an HTTP method by name.
package unnamed;

public final class RequestMethod {
    /**
     * Put, Patch, Delete and Options from ktor's HttpMethod are not defined here.
     */
    public static final RequestMethod GET = new RequestMethod("GET");
    public static final RequestMethod POST = new RequestMethod("POST");
    public static final RequestMethod HEAD = new RequestMethod("HEAD");

    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestMethod && value.equals(((RequestMethod) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ')';
    }
}
