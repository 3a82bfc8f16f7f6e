// Stands for the marker interface that MarkerInterface2 extends (owner library not identified; no
// job reaches it). It carries no members.
package unnamed;

public interface BaseMarkerInterface {
}
