// Alias of TypeParameterNode (kotlin-reflect's TypeParameterDescriptor; GUIDE decision 1) under the name
// AnyIntersectionType checks a type constructor's declaration against.
package unnamed;

public interface SpecialTypeMarker extends TypeParameterNode {
}
