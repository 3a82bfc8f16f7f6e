/*
 * NamedSetting subclass with one shared PROTECTED instance, named "protected", whose flag is true.
 */
package unnamed;

public final class ProtectedVisibility
extends NamedSetting {
    public static final ProtectedVisibility PROTECTED = new ProtectedVisibility("protected", true);

    public ProtectedVisibility(String name, boolean flag) {
        super(name, flag);
    }
}
