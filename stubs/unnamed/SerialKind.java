// Holder of statics (GUIDE decision 1): CONTEXTUAL is kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL,
// under the name ActionTask case 11 gives it. Its objects are kotlinx-serialization-json's write modes (OBJ,
// LIST, MAP, POLY_OBJ) as HelperUtils returns them.
package unnamed;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    /** kotlinx.serialization.json's WriteMode (served, but an internal enum), as HelperUtils's switchMode gives it. */
    public static final SerialKind OBJ = new SerialKind("OBJ");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind POLY_OBJ = new SerialKind("POLY_OBJ");

    private final String name;

    private SerialKind() {
        this.name = "";
    }

    private SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
