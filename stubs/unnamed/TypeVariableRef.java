// Replaces kotlin-reflect's TypeVariableTypeConstructorMarker (GUIDE decision 3) as MultiKindHolder names it:
// a type variable's constructor. The stand-in's type model makes none; no member is called on it.
package unnamed;

public interface TypeVariableRef extends ConstructorRef {
}
