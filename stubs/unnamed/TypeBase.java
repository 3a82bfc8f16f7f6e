// Replaces kotlin-reflect's KClassValue.Value (resolve.constants; GUIDE decision 3; not its served
// home: see below): what a class-literal constant holds (LocalClassType is its LocalClass case).
// Not its served home (kotlin-reflect 2.2.21 is served): the served KClassValue.Value is a sealed Kotlin
// class (private constructor); the first-commit LocalClassType extends this one.
package unnamed;

public abstract class TypeBase {
}
