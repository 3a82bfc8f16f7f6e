// Stands for the base class of NamedTypeDescriptor (owner library not identified; no job reaches
// it): keeps the id, the type and the name it is given.
package unnamed;

public abstract class NamedBase {
    public final int id;
    public final Class type;
    public final String name;

    public NamedBase(int id, Class type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
