// Replaces kotlin-reflect's KProperty1Impl (GUIDE decision 3) as DispatchLambda2 kind 1 sees it: the
// property its getter (PropertyGetter1) is made for; like PropertyOwner it reads its value for one
// receiver.
package unnamed;

public abstract class PropertyRef1 implements PropertyOwner {
}
