// Replaces kotlin-reflect's descriptors.Visibility (GUIDE decision 3; kotlin-reflect is not served): a
// named visibility and whether it is part of the public API. The name Visibility is the first commit's
// enum (GUIDE decision 2), so ProtectedVisibility names this one.
package unnamed;

public abstract class NamedSetting {
    public final String name;
    public final boolean isPublicAPI;

    protected NamedSetting(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return name;
    }
}
