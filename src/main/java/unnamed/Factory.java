/*
 * Builds one object from a dependency container.
 */
package unnamed;

public interface Factory {
    public Object create(DependencyContainer container);
}
