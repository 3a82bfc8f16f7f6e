/*
 * Callback interface whose single method, onResult, receives a ProxyResult.
 */
package unnamed;

public interface Callback2 {
    void onResult(ProxyResult proxyResult);
}
