// Replaces kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (GUIDE decision 3;
// kotlin-reflect is not served): receives an annotation's arguments by name, then visitEnd.
package unnamed;

public interface AnnotationArgumentVisitor {
    void visit(SymbolName name, Object argument);

    void visitClassLiteral(SymbolName name, ClassLiteral literal);

    void visitEnum(SymbolName name, ClassRef enumClass, SymbolName entryName);

    AnnotationArrayVisitor visitArray(SymbolName name);

    AnnotationArgumentVisitor visitAnnotation(ClassRef classRef, SymbolName name);

    void visitEnd();
}
