// Replaces kotlin-reflect's resolve.jvm.JvmPrimitiveType (GUIDE decision 3; not its served home: see
// below): the JVM primitive types, in kotlin-reflect's order.
// Not its served home (kotlin-reflect 2.2.21 is served): the served JvmPrimitiveType is an enum (final);
// the files use these constants.
package unnamed;

/**
 * Bare constants, unlike kotlin-reflect's, which carry wrapper and descriptor.
 */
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
