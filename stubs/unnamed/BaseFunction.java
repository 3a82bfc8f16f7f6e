// Replaces kotlin-reflect's KPropertyImpl.Getter (GUIDE decision 3; not its served home: see below): a
// property's getter as a function. The files give each of its two property views two names, and each
// getter overrides one: getProperty / getLazySource is KProperty.Getter.property (the
// kotlin.reflect.KProperty), getPropertyOwner / getProviderSource is Accessor.property (KPropertyImpl);
// each name hands on to the other (getProviderSource's getters narrow it to ProviderSource). call is KCallableImpl.call, which runs the getter's reflective
// caller; kotlin-reflect's callers are not here, so it throws.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KPropertyImpl.Getter's getProperty
// must be a served KPropertyImpl, which only kotlin-reflect's own KDeclarationContainerImpl makes; the
// files' getters override getLazySource/getProviderSource over their own property names.
package unnamed;

import kotlin.reflect.KProperty;

public abstract class BaseFunction {
    public KProperty getProperty() {
        return getLazySource();
    }

    public LazySource getLazySource() {
        return (LazySource) getProperty();
    }

    public PropertyOwner getPropertyOwner() {
        return getProviderSource();
    }

    public PropertyReader getProviderSource() {
        return (PropertyReader) getPropertyOwner();
    }

    public Object call(Object... args) {
        throw new UnsupportedOperationException("kotlin-reflect's property callers are not available");
    }
}
