// Replaces the Java-type lambda of kotlin-reflect's KClassImpl.Data supertypes (GUIDE decision 3), kind 4
// as ClassListLambda makes it: the Java type of one supertype of the class, its generic superclass when
// the supertype is that class, else the generic interface it names.
// Not its served home (kotlin-reflect 2.2.21 is served): the served lambda is private.
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class DeferredTypeLambda extends LambdaBase implements UnitCallback {
    public final Descriptor kotlinType;
    public final ClassDataHolder owner;
    public final ClassContainer context;
    public final int kind;

    public DeferredTypeLambda(Descriptor kotlinType, ClassDataHolder owner, ClassContainer context, int kind) {
        super(0);
        this.kotlinType = kotlinType;
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Classifier superClass = ((TypeNode) kotlinType).constructor().declarationDescriptor();
        if (!(superClass instanceof ClassEntry)) {
            throw new KotlinReflectionInternalError("Supertype not a class: " + superClass);
        }
        Class<?> jClass = context.jClass;
        Class<?> superJavaClass = toJavaClass((ClassEntry) superClass, jClass.getClassLoader());
        if (superJavaClass == null) {
            throw new KotlinReflectionInternalError("Unsupported superclass of " + this + ": " + superClass);
        }
        if (superJavaClass.equals(jClass.getSuperclass())) {
            return jClass.getGenericSuperclass();
        }
        int index = Arrays.asList(jClass.getInterfaces()).indexOf(superJavaClass);
        if (index < 0) {
            throw new KotlinReflectionInternalError("No superclass of " + this + " in Java reflection for " + superClass);
        }
        Type type = jClass.getGenericInterfaces()[index];
        return type;
    }

    /** UtilKt.toJavaClass: the Java class of a class descriptor (a Kotlin built-in by its JVM name), or null. */
    private static Class<?> toJavaClass(ClassEntry descriptor, ClassLoader loader) {
        String name = descriptor.getFqName();
        ClassId javaId = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(new FqNameUnsafe(name));
        if (javaId != null) {
            name = javaId.getPackageFqName().asString() + "." + javaId.getRelativeClassName().asString().replace('.', '$');
        }
        // A nested class's binary name joins its outer class's with '$': try each split from the right.
        while (true) {
            try {
                return Class.forName(name, false, loader);
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    return null;
                }
                name = name.substring(0, dot) + "$" + name.substring(dot + 1);
            }
        }
    }
}
