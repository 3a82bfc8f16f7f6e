/*
 * Holds an annotation argument that is an array and can turn its raw elements into typed
 * annotation-value wrappers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayAnnotationValue extends ConstantValueBase {
    public final Object[] values;

    public ArrayAnnotationValue(SymbolName scope, Object[] values) {
        super(scope);
        this.values = values;
    }

    /**
     * Builds a list sized to the array and wraps each element by its runtime type, in order: enum,
     * annotation, Object array (wrapped recursively as a new ArrayAnnotationValue), Class, else a
     * plain WrappedValue. Every child gets a null scope, and a null element fails at getClass.
     */
    public final ArrayList toValueList() {
        Object[] values;
        ArrayList list = new ArrayList<>((values = this.values).length);
        for (Object object : values) {
            Class type = object.getClass();
            List knownClasses = ReflectionConstants.KNOWN_CLASSES;
            // A primitive array is not an Object[], so it ends up in a WrappedValue instead of
            // being wrapped recursively.
            list.add(Enum.class.isAssignableFrom(type) ? new EnumValue(null, (Enum) object)
                    : object instanceof Annotation ? new NestedAnnotationValue(null, (Annotation) object)
                    : object instanceof Object[] ? new ArrayAnnotationValue(null, (Object[]) object)
                    : object instanceof Class ? new ClassReferenceValue(null, (Class) object) : new WrappedValue(null, object));
        }
        return list;
    }
}
