// Replaces kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.OldDeprecatedAnnotationArgumentVisitor
// (GUIDE decision 3; not its served home: see below), kind 17: reads an old-style header annotation's
// arguments (version, multifileClassName; the data or filePartClassNames array and the strings array)
// into the reader.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// ReadKotlinClassHeaderAnnotationVisitor's argument visitors are package-private and take the served Name
// and ClassId, where the files' reader is MetadataReader.
package unnamed;

import java.util.ArrayList;

public final class HeaderArgumentVisitor implements AnnotationArgumentVisitor {
    public final MetadataReader reader;
    public final int kind;

    public HeaderArgumentVisitor(MetadataReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void visit(SymbolName name, Object argument) {
        if (name == null) {
            return;
        }
        String key = name.asString();
        if ("version".equals(key)) {
            if (argument instanceof int[]) {
                reader.versionArray = (int[]) argument;
            }
        } else if ("multifileClassName".equals(key)) {
            reader.extraString = argument instanceof String ? (String) argument : null;
        }
    }

    @Override
    public void visitClassLiteral(SymbolName name, ClassLiteral literal) {
    }

    @Override
    public void visitEnum(SymbolName name, ClassRef enumClass, SymbolName entryName) {
    }

    @Override
    public AnnotationArrayVisitor visitArray(SymbolName name) {
        String key = name == null ? null : name.asString();
        boolean data = "data".equals(key) || "filePartClassNames".equals(key);
        if (!data && !"strings".equals(key)) {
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
                String[] result = (String[]) strings.toArray(new String[0]);
                if (data) {
                    reader.dataArray = result;
                } else {
                    reader.stringsArray = result;
                }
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
