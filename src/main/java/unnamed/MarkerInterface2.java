/*
 * Declares nothing of its own; it only extends BaseMarkerInterface.
 */
package unnamed;

public interface MarkerInterface2 extends BaseMarkerInterface {
}
