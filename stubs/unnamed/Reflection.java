// Holder of statics that hands on to kotlin.jvm.internal.Reflection (GUIDE decision 1): its factory
// (getOrCreateKotlinClass) and typeOf, giving the served KClass/KType under the names the renamed
// ktor code reads (KotlinClass, KotlinType); every call is the served object's.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVisibility;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static KotlinType typeOf(Class<?> type) {
        return new TypeName(kotlin.jvm.internal.Reflection.typeOf(type));
    }

    public static final class Factory {
        public KotlinClass getOrCreateKotlinClass(Class<?> type) {
            return new ClassName(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
    }

    /** The served KClass under the name KotlinClass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ClassName implements KotlinClass {
        private final KClass served;

        ClassName(KClass served) {
            this.served = served;
        }

        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) served).getJClass(); }
        @Override public String getSimpleName() { return served.getSimpleName(); }
        @Override public String getQualifiedName() { return served.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return served.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return served.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return served.getNestedClasses(); }
        @Override public Object getObjectInstance() { return served.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return served.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return served.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return served.getSupertypes(); }
        @Override public List<KClass<?>> getSealedSubclasses() { return served.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return served.getVisibility(); }
        @Override public boolean isFinal() { return served.isFinal(); }
        @Override public boolean isOpen() { return served.isOpen(); }
        @Override public boolean isAbstract() { return served.isAbstract(); }
        @Override public boolean isSealed() { return served.isSealed(); }
        @Override public boolean isData() { return served.isData(); }
        @Override public boolean isInner() { return served.isInner(); }
        @Override public boolean isCompanion() { return served.isCompanion(); }
        @Override public boolean isFun() { return served.isFun(); }
        @Override public boolean isValue() { return served.isValue(); }
        @Override public List<Annotation> getAnnotations() { return served.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            // A served KClass only equals its own kind of reference. A ClassName, unlike it, also
            // equals the bare served KClass it wraps, and the two give the same hashCode.
            return served.equals(other instanceof ClassName ? ((ClassName) other).served : other);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }

    /** The served KType under the name KotlinType. */
    public static final class TypeName implements KotlinType {
        private final KType served;

        TypeName(KType served) {
            this.served = served;
        }

        @Override public KClassifier getClassifier() { return served.getClassifier(); }
        @Override public List<KTypeProjection> getArguments() { return served.getArguments(); }
        @Override public boolean isMarkedNullable() { return served.isMarkedNullable(); }
        @Override public List<Annotation> getAnnotations() { return served.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            // As with ClassName, a TypeName also equals the bare served KType it wraps, which a
            // served KType does not do for a TypeName.
            return served.equals(other instanceof TypeName ? ((TypeName) other).served : other);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
