// Replaces kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.KotlinSerializedIrArgumentVisitor
// (GUIDE decision 3; not its served home: see below), kind 17: reads SerializedIr's b strings into the
// reader.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// ReadKotlinClassHeaderAnnotationVisitor's argument visitors are package-private and take the served Name
// and ClassId, where the files' reader is MetadataReader.
package unnamed;

import java.util.ArrayList;

public final class IrArgumentVisitor implements AnnotationArgumentVisitor {
    public final MetadataReader reader;
    public final int kind;

    public IrArgumentVisitor(MetadataReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void visit(SymbolName name, Object argument) {
    }

    @Override
    public void visitClassLiteral(SymbolName name, ClassLiteral literal) {
    }

    @Override
    public void visitEnum(SymbolName name, ClassRef enumClass, SymbolName entryName) {
    }

    @Override
    public AnnotationArrayVisitor visitArray(SymbolName name) {
        if (name == null || !"b".equals(name.asString())) {
            return null;
        }
        ArrayList strings = new ArrayList();
        return new AnnotationArrayVisitor() {
            @Override
            public void visit(Object value) {
                if (value instanceof String) {
                    strings.add(value);
                }
            }

            @Override
            public void visitEnd() {
                reader.serializedIrArray = (String[]) strings.toArray(new String[0]);
            }
        };
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassRef classRef, SymbolName name) {
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
