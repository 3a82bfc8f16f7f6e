// Replaces the kotlin-reflect interface that ProviderDelegate (a holder of a property source)
// implements (GUIDE decision 3; kotlin-reflect is not served). Its callers add no members.
package unnamed;

public interface Injectable {
}
