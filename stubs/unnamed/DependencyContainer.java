// Replaces com.google.firebase.components.ComponentContainer (Firebase is not served) under the name
// Factory (the components' ComponentFactory) receives: the container a component's factory takes its
// dependencies from. Factory calls none of its members.
package unnamed;

public interface DependencyContainer {
}
