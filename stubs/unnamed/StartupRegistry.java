// Stands for the registry whose loading StartupHolder forces (owner library not identified; no job
// reaches it): a singleton that holds nothing a caller reads.
package unnamed;

public final class StartupRegistry {
    public static final StartupRegistry INSTANCE = new StartupRegistry();

    private StartupRegistry() {
    }
}
