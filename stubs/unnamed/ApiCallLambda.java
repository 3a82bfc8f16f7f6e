// Minimal base of the inputs lambda that TaskContinuation variant 0 hands to material3's a.a, over an
// ApiCall state (library part not identified; no job reaches it). Its caller only creates it.
package unnamed;

public final class ApiCallLambda {
    public ApiCallLambda(ApiCall state, int kind) {
    }
}
