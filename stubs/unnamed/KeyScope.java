// Stands in for Compose foundation's LegacyTextFieldState as KeyEventModifierContent hands it to
// KeyEventProcessor (GUIDE decision 3); no caller reads a member of it.
package unnamed;

public interface KeyScope {
}
