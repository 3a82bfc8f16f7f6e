/*
 * Holds one shared ResultSettings instance whose result is -1, built once when the class loads.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ResultSettings DEFAULTS;

    static {
        ResultSettings settings = new ResultSettings();
        settings.result = -1;
        DEFAULTS = settings;
    }
}
