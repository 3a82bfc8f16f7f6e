// Alias of kotlin-reflect's descriptors.Visibility (served; GUIDE decision 1): a named visibility and
// whether it is part of the public API (the served getInternalDisplayName, isPublicAPI and toString). The
// name Visibility is the first commit's enum (GUIDE decision 2), so ProtectedVisibility names this one.
package unnamed;

public abstract class NamedSetting extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
    protected NamedSetting(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
