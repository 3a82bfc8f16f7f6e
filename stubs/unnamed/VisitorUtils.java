// Holder of statics under a merged name (GUIDE decision 2): visitArguments is kotlin-reflect's
// ReflectClassStructure.processAnnotationArguments (each method of the annotation class handed to the
// visitor by kind: primitives, strings and primitive arrays as plain values, enums, class literals,
// nested annotations, other arrays element by element), then visitEnd. rocketIcon is
// Icons.Filled.RocketLaunch (hands on to MaterialIcons.get).
// Not its served home (kotlin-reflect 2.2.21 is served): the served
// ReflectClassStructure.processAnnotationArguments is private and feeds the served visitors, which take
// the served Name and ClassId (see AnnotationArgumentVisitor).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class VisitorUtils {
    private VisitorUtils() {
    }

    public static void visitArguments(AnnotationArgumentVisitor visitor, Annotation annotation, Class annotationClass) {
        for (Method method : annotationClass.getDeclaredMethods()) {
            Object value;
            // Unlike kotlin-reflect, which skips a method whose value throws
            // IllegalAccessException, this makes the method accessible and throws
            // IllegalStateException on any reflective failure.
            try {
                method.setAccessible(true);
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            visitArgument(visitor, SymbolName.identifier(method.getName()), value);
        }
        visitor.visitEnd();
    }

    private static boolean isSimple(Class cls) {
        return cls.isPrimitive() || cls == String.class || cls == Integer.class || cls == Long.class || cls == Short.class
                || cls == Byte.class || cls == Character.class || cls == Boolean.class || cls == Float.class
                || cls == Double.class || cls.isArray() && cls.getComponentType().isPrimitive();
    }

    private static void visitArgument(AnnotationArgumentVisitor visitor, SymbolName name, Object value) {
        Class cls = value.getClass();
        if (isSimple(cls)) {
            visitor.visit(name, value);
        } else if (value instanceof Enum) {
            Class enumClass = ((Enum) value).getDeclaringClass();
            visitor.visitEnum(name, (ClassRef) ClassIds.of(enumClass), SymbolName.identifier(((Enum) value).name()));
        } else if (value instanceof Annotation) {
            Class type = ((Annotation) value).annotationType();
            AnnotationArgumentVisitor nested = visitor.visitAnnotation((ClassRef) ClassIds.of(type), name);
            if (nested != null) {
                visitArguments(nested, (Annotation) value, type);
            }
        } else if (value instanceof Class) {
            visitor.visitClassLiteral(name, classLiteral((Class) value));
        } else if (cls.isArray()) {
            AnnotationArrayVisitor arrayVisitor = visitor.visitArray(name);
            if (arrayVisitor == null) {
                return;
            }
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                Object element = Array.get(value, i);
                if (element instanceof Enum) {
                    arrayVisitor.visitEnum((ClassRef) ClassIds.of(((Enum) element).getDeclaringClass()),
                            SymbolName.identifier(((Enum) element).name()));
                } else if (element instanceof Class) {
                    arrayVisitor.visitClassLiteral(classLiteral((Class) element));
                } else if (element instanceof Annotation) {
                    Class type = ((Annotation) element).annotationType();
                    AnnotationArgumentVisitor nested = arrayVisitor.visitAnnotation((ClassRef) ClassIds.of(type));
                    if (nested != null) {
                        visitArguments(nested, (Annotation) element, type);
                    }
                } else {
                    arrayVisitor.visit(element);
                }
            }
            arrayVisitor.visitEnd();
        } else {
            throw new UnsupportedOperationException("Unsupported annotation argument value (" + cls + "): " + value);
        }
    }

    private static ClassLiteral classLiteral(Class cls) {
        int dimensions = 0;
        while (cls.isArray()) {
            dimensions++;
            cls = cls.getComponentType();
        }
        return new ClassLiteral(ClassIds.of(cls), dimensions);
    }

    public static he1 rocketIcon() {
        return MaterialIcons.get("Filled.RocketLaunch");
    }
}
