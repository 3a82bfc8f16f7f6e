// Replaces kotlin-reflect's resolve.jvm.JvmPrimitiveType (GUIDE decision 3; kotlin-reflect is not
// served): the JVM primitive types, in kotlin-reflect's order.
package unnamed;

public enum JvmPrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
