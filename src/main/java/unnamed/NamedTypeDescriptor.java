/*
 * Passes an id, a class and a name unchanged to NamedBase.
 */
package unnamed;

public final class NamedTypeDescriptor extends NamedBase {
    public NamedTypeDescriptor(int id, Class type, String name) {
        super(id, type, name);
    }
}
