// Stands for the primitive type of Tink's primitive constructors (a type parameter in Tink: no served class
// holds it): what a PrimitiveFactory builds from parameters.
package unnamed;

public interface Primitive {
}
