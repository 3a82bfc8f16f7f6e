// Replaces androidx.datastore.preferences.core.Preferences.Key: the name of a preference; keys with
// the same name are equal. su2 is its other name (its base). Not the served Key: that class is final,
// and the callers cast the preferences' keys to su2/PrefKey and read the name as field a.
package unnamed;

public final class PrefKey extends su2 {
    public final String name;

    public PrefKey(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
