// Replaces the receiver a MeasureContract measures for (GUIDE decision 3): the stand-in measures
// nothing (GUIDE decision 3), so the request carries no members of its own.
package unnamed;

public interface MeasureRequest {
}
