// Replaces the kinds of kotlinx.serialization.descriptors (SerialKind.CONTEXTUAL, PolymorphicKind.OPEN
// and SEALED, PrimitiveKind.STRING, SHORT, BYTE and CHAR, StructureKind.OBJECT, LIST and CLASS) under the
// renamed kind type TimeoutHelper: each kind is named as the served one prints itself, and kinds are
// equal by name.
package unnamed;

public final class SignatureKinds {
    /** PolymorphicKind.OPEN: any subclass of a base class, chosen by a "type" element. */
    public static final TimeoutHelper POLYMORPHIC_KIND = new TimeoutHelper("OPEN");
    /** PolymorphicKind.SEALED: one of a closed set, the kind kotlinx-serialization's JSON elements use. */
    public static final TimeoutHelper JSON_KIND = new TimeoutHelper("SEALED");
    /** SerialKind.CONTEXTUAL: resolved from the serializers module at run time. */
    public static final TimeoutHelper CONTEXTUAL = new TimeoutHelper("CONTEXTUAL");
    /** PrimitiveKind.STRING. */
    public static final TimeoutHelper STRING = new TimeoutHelper("STRING");
    /** PrimitiveKind.SHORT. */
    public static final TimeoutHelper SHORT = new TimeoutHelper("SHORT");
    /** StructureKind.OBJECT. */
    public static final TimeoutHelper OBJECT = new TimeoutHelper("OBJECT");
    /** StructureKind.LIST. */
    public static final TimeoutHelper LIST = new TimeoutHelper("LIST");
    /** StructureKind.CLASS. */
    public static final TimeoutHelper CLASS = new TimeoutHelper("CLASS");
    /** PrimitiveKind.BYTE. */
    public static final TimeoutHelper BYTE = new TimeoutHelper("BYTE");
    /** PrimitiveKind.CHAR. */
    public static final TimeoutHelper CHAR = new TimeoutHelper("CHAR");

    private SignatureKinds() {
    }
}
