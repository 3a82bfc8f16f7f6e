// Type of the composer's empty-slot marker (ComposerImpl.EMPTY, an ActionChannel) under the name that
// VisibilityTracker give it (GUIDE decision 1: ActionChannel implements it).
package unnamed;

public interface EmptySentinel {
}
