// Replaces kotlin-reflect's NewCapturedTypeConstructor (GUIDE decision 3) as MultiKindHolder names it. The
// stand-in's type model holds no captured types; no member is called on it.
package unnamed;

public interface CapturedConstructorNode extends CapturedConstructorRef {
}
