// Holder of kotlin-reflect's ReflectClassUtilKt.classId (GUIDE decision 3; not its served home: see
// below): the ClassId of a Java class (nested classes under their outer class's id).
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReflectClassUtilKt.getClassId returns
// the served ClassId (final), where the files need a ClassRef.
package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassIdentifier of(Class cls) {
        if (cls.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + cls);
        }
        if (cls.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + cls);
        }
        Class outer = cls.getDeclaringClass();
        if (outer != null) {
            ClassIdentifier outerId = of(outer);
            return new ClassRef(outerId.packageFqName,
                    new QualifiedName(outerId.relativeClassName.asString() + "." + cls.getSimpleName()), outerId.local);
        }
        String name = cls.getName();
        int dot = name.lastIndexOf('.');
        QualifiedName packageName = dot < 0 ? QualifiedName.ROOT : new QualifiedName(name.substring(0, dot));
        boolean local = cls.getEnclosingMethod() != null || cls.getEnclosingConstructor() != null || cls.isAnonymousClass();
        return new ClassRef(packageName, new QualifiedName(name.substring(dot + 1)), local);
    }
}
