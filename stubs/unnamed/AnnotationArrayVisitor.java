// Replaces kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (GUIDE decision 3;
// not its served home: see below): receives the elements of an array argument, then visitEnd.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor takes the served ClassId and ClassLiteralValue
// (final classes) where its implementers take ClassRef and ClassLiteral.
package unnamed;

public interface AnnotationArrayVisitor {
    void visit(Object value);

    /**
     * Abstract in kotlin-reflect; here they do nothing by default, visitAnnotation giving null.
     */
    default void visitEnum(ClassRef enumClass, SymbolName entryName) {
    }

    default void visitClassLiteral(ClassLiteral literal) {
    }

    default AnnotationArgumentVisitor visitAnnotation(ClassRef classRef) {
        return null;
    }

    void visitEnd();
}
