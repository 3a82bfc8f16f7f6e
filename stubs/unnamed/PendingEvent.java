// Replaces androidx.compose.ui.modifier.ModifierLocal (GUIDE decision 3) as ModifierLocalManager
// (NodeInvalidator) queues it: the key whose consumers must be told of a change.
package unnamed;

public class PendingEvent {
}
