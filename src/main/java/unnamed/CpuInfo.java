package unnamed;

/**
 * Information about the CPU cores available to the application.
 */

public abstract class CpuInfo {
    /**
     * Number of processors available to the Java runtime.
     */

    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
