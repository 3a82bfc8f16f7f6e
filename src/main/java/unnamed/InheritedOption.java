/*
 * A single shared NamedSetting named "inherited", with its flag false, created once when the class
 * loads.
 */
package unnamed;

public final class InheritedOption extends NamedSetting {
    public static final InheritedOption INHERITED;

    static {
        INHERITED = new InheritedOption("inherited", false);
    }

    public InheritedOption(String name, boolean flag) {
        super(name, flag);
    }
}
