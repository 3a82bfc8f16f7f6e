package unnamed;

public interface StartupHolder {
    /**
     * Set while the interface initializes; reading it forces StartupRegistry to load first.
     */
    boolean started = begin();

    static boolean begin() {
        // Read only so that StartupRegistry gets initialized.
        StartupRegistry registry = StartupRegistry.INSTANCE;
        return true;
    }
}
