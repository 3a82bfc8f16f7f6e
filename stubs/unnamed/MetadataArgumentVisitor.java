// Replaces kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.KotlinMetadataArgumentVisitor
// (GUIDE decision 3; not its served home: see below), kind 14: reads kotlin.Metadata's arguments (k kind,
// mv version, xs extra string, xi extra flags, d1 data, d2 strings) into the reader.
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// ReadKotlinClassHeaderAnnotationVisitor's argument visitors are package-private and take the served Name
// and ClassId, where the files' reader is MetadataReader.
package unnamed;

import java.util.ArrayList;

public final class MetadataArgumentVisitor implements AnnotationArgumentVisitor {
    public final MetadataReader reader;
    public final int kind;

    public MetadataArgumentVisitor(MetadataReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void visit(SymbolName name, Object argument) {
        if (name == null) {
            return;
        }
        String key = name.asString();
        // The pn argument (package name) is ignored here; kotlin-reflect's visitor stores it when
        // it is non-empty.
        if ("k".equals(key)) {
            if (argument instanceof Integer) {
                reader.kind = HeaderKind.byId((Integer) argument);
            }
        } else if ("mv".equals(key)) {
            if (argument instanceof int[]) {
                reader.versionArray = (int[]) argument;
            }
        } else if ("xs".equals(key)) {
            if (argument instanceof String && !((String) argument).isEmpty()) {
                reader.extraString = (String) argument;
            }
        } else if ("xi".equals(key)) {
            if (argument instanceof Integer) {
                reader.extraFlags = (Integer) argument;
            }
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
        if ("d1".equals(key)) {
            return new Collector(0);
        }
        if ("d2".equals(key)) {
            return new Collector(1);
        }
        return null;
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassRef classRef, SymbolName name) {
        return null;
    }

    @Override
    public void visitEnd() {
    }

    /** Collects the strings of d1 (target 0, data) or d2 (target 1, strings). */
    final class Collector implements AnnotationArrayVisitor {
        final int target;
        final ArrayList strings = new ArrayList();

        Collector(int target) {
            this.target = target;
        }

        @Override
        public void visit(Object value) {
            if (value instanceof String) {
                strings.add(value);
            }
        }

        @Override
        public void visitEnd() {
            String[] result = (String[]) strings.toArray(new String[0]);
            if (target == 0) {
                reader.dataArray = result;
            } else {
                reader.stringsArray = result;
            }
        }
    }
}
