// Stands for the primitive type of Tink's primitive constructors (a type parameter in Tink, which
// is not served): what a PrimitiveFactory builds from parameters.
package unnamed;

public interface Primitive {
}
