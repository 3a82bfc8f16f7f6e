// Replaces Guava's AbstractFuture.GENERATE_CANCELLATION_CAUSES (Guava, shaded in the Play services
// libraries) under the name CompletionResult reads: true when the system property
// guava.concurrent.generate_cancellation_cause is "true" (and it may be read), as Guava decides it.
// Not Guava's served AbstractFuture: GENERATE_CANCELLATION_CAUSES is package-private there.
package unnamed;

public final class PlatformFlags {
    public static final boolean lenientSentinels;

    static {
        boolean generate;
        try {
            generate = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
        } catch (SecurityException e) {
            generate = false;
        }
        lenientSentinels = generate;
    }

    private PlatformFlags() {
    }
}
