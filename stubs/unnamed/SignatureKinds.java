// Replaces the kinds of kotlinx.serialization.descriptors (SerialKind.CONTEXTUAL, PolymorphicKind.OPEN
// and SEALED, PrimitiveKind.STRING, SHORT, BYTE and CHAR, StructureKind.OBJECT, LIST and CLASS) under the
// renamed kind type TimeoutHelper (and StructureKind.MAP): each kind is named as the served one prints itself,
// and kinds are equal by name. Polymorphic kinds are PolymorphicKinds and primitive kinds MapKinds, as the served
// kinds are instances of PolymorphicKind and PrimitiveKind.
package unnamed;

public final class SignatureKinds {
    /** PolymorphicKind.OPEN: any subclass of a base class, chosen by a "type" element. */
    public static final TimeoutHelper POLYMORPHIC_KIND = new PolymorphicKind("OPEN");
    /** PolymorphicKind.SEALED: one of a closed set, the kind kotlinx-serialization's JSON elements use. */
    public static final TimeoutHelper JSON_KIND = new PolymorphicKind("SEALED");
    /** SerialKind.CONTEXTUAL: resolved from the serializers module at run time. */
    public static final TimeoutHelper CONTEXTUAL = new TimeoutHelper("CONTEXTUAL");
    /** PrimitiveKind.STRING. */
    public static final TimeoutHelper STRING = new MapKind("STRING");
    /** PrimitiveKind.SHORT. */
    public static final TimeoutHelper SHORT = new MapKind("SHORT");
    /** StructureKind.OBJECT. */
    public static final TimeoutHelper OBJECT = new TimeoutHelper("OBJECT");
    /** StructureKind.LIST. */
    public static final TimeoutHelper LIST = new TimeoutHelper("LIST");
    /** StructureKind.MAP. */
    public static final TimeoutHelper MAP = new TimeoutHelper("MAP");
    /** StructureKind.CLASS. */
    public static final TimeoutHelper CLASS = new TimeoutHelper("CLASS");
    /** PrimitiveKind.BYTE. */
    public static final TimeoutHelper BYTE = new MapKind("BYTE");
    /** PrimitiveKind.CHAR. */
    public static final TimeoutHelper CHAR = new MapKind("CHAR");

    private SignatureKinds() {
    }
}
