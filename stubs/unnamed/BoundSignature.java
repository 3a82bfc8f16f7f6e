// Replaces kotlinx.serialization.descriptors.ContextDescriptor (what SerialDescriptor.withContext
// makes): the original descriptor bound to the class it describes; every member hands on to the
// original except the name, which names the class too.
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

/**
 * Wraps another signature bound to a class: the name becomes the original name with the class's
 * simple name in angle brackets, as in Foo<Bar>; equality compares original and class, and every
 * other member hands on to the original.
 */
public final class BoundSignature implements CallableSignature {
    public final CallableSignature original;
    public final KClass kClass;
    public final String name;

    public BoundSignature(CallableSignature original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        this.name = original.getName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public TimeoutHelper getKind() {
        return original.getKind();
    }

    @Override
    public boolean isVararg() {
        return original.isVararg();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getParameterCount() {
        return original.getParameterCount();
    }

    @Override
    public String getParameterName(int index) {
        return original.getParameterName(index);
    }

    @Override
    public int indexOf(String name) {
        return original.indexOf(name);
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public List getParameterAnnotations(int index) {
        return original.getParameterAnnotations(index);
    }

    @Override
    public CallableSignature getParameter(int index) {
        return original.getParameter(index);
    }

    @Override
    public boolean isOptional(int index) {
        return original.isOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundSignature && original.equals(((BoundSignature) other).original)
                && kClass.equals(((BoundSignature) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + name.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
