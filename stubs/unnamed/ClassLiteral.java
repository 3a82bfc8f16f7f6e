// Replaces kotlin-reflect's ClassLiteralValue (GUIDE decision 3; not its served home: see below): a class
// literal argument of an annotation, its class id and array nesting.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassLiteralValue is final and holds
// the served ClassId, where the files read a ClassIdentifier (classId, arrayNestedness fields).
package unnamed;

/**
 * Unlike the data class ClassLiteralValue, this has no equals or hashCode: equality is identity.
 */
public final class ClassLiteral {
    public final ClassIdentifier classId;
    public final int arrayNestedness;

    public ClassLiteral(ClassIdentifier classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < arrayNestedness; i++) {
            builder.append("kotlin/Array<");
        }
        builder.append(classId);
        for (int i = 0; i < arrayNestedness; i++) {
            builder.append(">");
        }
        return builder.toString();
    }
}
