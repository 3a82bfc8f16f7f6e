// Stand-in for the logger holder of ktor's default transformers (DefaultTransformKt of
// ktor-client-core, not served here).
package unnamed;

public final class ClassKeys {
    public static final RequestLogger DEFAULT = new RequestLogger("io.ktor.client.plugins.defaultTransformers");

    private ClassKeys() {
    }
}
