// Holder of kotlin-reflect's ReflectClassUtilKt.classId (served; GUIDE decision 1): the ClassId of a Java
// class (nested classes under their outer class's id) from the served getClassId, as the files' ClassRef
// (the served ClassId is final and the files read ClassIdentifier's fields).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIds {
    private ClassIds() {
    }

    /** The same, under the name MultiKindHolder's class finder calls. */
    public static ClassIdentifier idOf(Class cls) {
        return of(cls);
    }

    public static ClassIdentifier of(Class cls) {
        ClassId id = ReflectClassUtilKt.getClassId(cls);
        return new ClassRef(new QualifiedName(id.getPackageFqName().asString()),
                new QualifiedName(id.getRelativeClassName().asString()), id.isLocal());
    }
}
