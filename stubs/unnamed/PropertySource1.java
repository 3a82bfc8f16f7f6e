// Replaces kotlin-reflect's KProperty1Impl as kotlin.jvm.internal.ReflectionFactory.property1 makes it
// (GUIDE decision 3; not its served home: see below): a property reference with one receiver that is also
// the files' ProviderSource (see LoggerFactory.property); its getter (getSource) reads the value for the
// receiver through the reference.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KProperty1Impl is made only from a served
// KDeclarationContainerImpl and cannot implement ProviderSource.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class PropertySource1 extends PropertyReference1Impl implements ProviderSource {
    public PropertySource1(BaseProperty reference) {
        super(reference.getOwner(), reference.getName(), reference.getSignature());
    }

    @Override
    public BaseFunction getSource() {
        return new BaseFunction() {
            @Override
            public KProperty getProperty() {
                return PropertySource1.this;
            }

            @Override
            public PropertyOwner getPropertyOwner() {
                return PropertySource1.this;
            }

            @Override
            public Object call(Object... args) {
                return PropertySource1.this.get(args[0]);
            }
        };
    }
}
