// Replaces kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (GUIDE decision 3;
// kotlin-reflect is not served): receives the elements of an array argument, then visitEnd.
package unnamed;

public interface AnnotationArrayVisitor {
    void visit(Object value);

    default void visitEnum(ClassRef enumClass, SymbolName entryName) {
    }

    default void visitClassLiteral(ClassLiteral literal) {
    }

    default AnnotationArgumentVisitor visitAnnotation(ClassRef classRef) {
        return null;
    }

    void visitEnd();
}
