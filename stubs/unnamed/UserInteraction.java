// Replaces androidx.compose.foundation.interaction.Interaction (GUIDE decision 3): an event of an
// interaction source (press, hover, focus, drag) that indications and state layers react to.
package unnamed;

public interface UserInteraction {
}
