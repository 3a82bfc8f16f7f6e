// Replaces kotlin-reflect's KClassValue.Value (resolve.constants; GUIDE decision 3; kotlin-reflect is
// not served): what a class-literal constant holds (LocalClassType is its LocalClass case).
package unnamed;

public abstract class TypeBase {
}
