// Replaces kotlin-reflect's CapturedTypeMarker (GUIDE decision 3) as MultiKindHolder names it: a captured
// type. The stand-in's type model holds no captured types (nothing implements this).
package unnamed;

public interface CapturedRef {
}
