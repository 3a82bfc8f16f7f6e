/*
 * Immutable pairing of a Class with its BindingFactory.
 */
package unnamed;

public final class ClassBinding {
    public final BindingFactory factory;
    public final Class type;

    public ClassBinding(Class cls, BindingFactory bindingFactory) {
        this.factory = bindingFactory;
        this.type = cls;
    }
}
