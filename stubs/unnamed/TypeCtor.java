// Alias of TypeConstructorRef (kotlin-reflect's TypeConstructor; GUIDE decision 1) under the name
// MultiKindHolder gives it, which is also a TypeConstructorMarker (ConstructorRef).
package unnamed;

public interface TypeCtor extends TypeConstructorRef, ConstructorRef {
}
