// Replaces kotlin-reflect's CapturedType of the old inference (GUIDE decision 3) as MultiKindHolder tests for
// it. The stand-in's type model holds no captured types; no member is called on it.
package unnamed;

public interface LegacyCapturedType extends CapturedRef {
}
