// Replaces kotlin-reflect's KProperty0Impl (GUIDE decision 3) as DispatchLambda2 kind 0 sees it: the
// property its getter (PropertyGetter0) is made for. Nothing here reads it.
package unnamed;

public abstract class PropertyRef0 {
}
