// Replaces kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (GUIDE decision 3;
// not its served home: see below): receives an annotation's arguments by name, then visitEnd.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// KotlinJvmBinaryClass.AnnotationArgumentVisitor takes the served Name, ClassId and ClassLiteralValue
// (final classes) where the first-commit visitors (SharedHolder, ...) take SymbolName, ClassRef and
// ClassLiteral.
package unnamed;

public interface AnnotationArgumentVisitor {
    void visit(SymbolName name, Object argument);

    void visitClassLiteral(SymbolName name, ClassLiteral literal);

    void visitEnum(SymbolName name, ClassRef enumClass, SymbolName entryName);

    AnnotationArrayVisitor visitArray(SymbolName name);

    AnnotationArgumentVisitor visitAnnotation(ClassRef classRef, SymbolName name);

    void visitEnd();
}
