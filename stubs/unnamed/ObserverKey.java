// Stands for the key under which Compose UI's measure passes observe their reads (OwnerNode.OBSERVER_KEY;
// GUIDE decision 3). Compared by identity only.
package unnamed;

public final class ObserverKey {
}
