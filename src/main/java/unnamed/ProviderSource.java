/*
 * Combines source and property reading, and returns its backing function through getSource.
 */
package unnamed;

public interface ProviderSource extends Source, PropertyReader {
   BaseFunction getSource();
}
