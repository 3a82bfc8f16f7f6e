// Replaces com.google.firebase.components.ComponentContainer (Firebase is not served) under the name
// Factory (the components' ComponentFactory) receives: the container a component's factory takes its
// dependencies from: a component by type, by qualified type, all of a type, or its provider.
package unnamed;

import java.util.Set;

public interface DependencyContainer {
    Object get(Class type);

    Object getQualified(QualifiedType type);

    Set setOf(QualifiedType type);

    ValueProvider getProvider(Class type);
}
