// Replaces com.google.firebase.components.Dependency (GUIDE decision 3; Firebase is not served): what
// a component needs (its target interface), required or optional, direct or through a provider.
package unnamed;

public final class Dependency {
    public final Qualified target;
    public final int type;
    public final int injection;

    /**
     * Unlike Firebase's Dependency, which rejects a null target, this constructor accepts null,
     * and equals and hashCode then throw.
     */
    public Dependency(Qualified target, int type, int injection) {
        this.target = target;
        this.type = type;
        this.injection = injection;
    }

    /** Dependency.required(type): a required, directly injected dependency. */
    public static Dependency required(Class type) {
        return new Dependency(Qualified.of(type), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dependency && target.equals(((Dependency) other).target)
                && type == ((Dependency) other).type && injection == ((Dependency) other).injection;
    }

    @Override
    public int hashCode() {
        return (target.hashCode() * 31 + type) * 31 + injection;
    }
}
