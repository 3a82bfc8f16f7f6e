/*
 * Uses a class declaration as a type-provider key. Equality and hash code come only from the
 * declaration, so keys over equal declarations match, and getType and toString both read the
 * declaration's default type.
 */
package unnamed;

public final class ClassTypeKey implements TypeProvider {
    public final ClassDeclaration classKey;

    public ClassTypeKey(ClassDeclaration classKey) {
        this.classKey = classKey;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument or one of another class is compared as null.
        ClassTypeKey classTypeKey = other instanceof ClassTypeKey ? (ClassTypeKey) other : null;
        ClassDeclaration descriptor = classTypeKey != null ? classTypeKey.classKey : null;
        return this.classKey.equals(descriptor);
    }

    @Override
    public final TypeModel getType() {
        TypeRef defaultType = this.classKey.getDefaultType();
        return defaultType;
    }

    @Override
    public final int hashCode() {
        return this.classKey.hashCode();
    }

    @Override
    public final String toString() {
        TypeRef defaultType = this.classKey.getDefaultType();
        return "Class{" + defaultType + '}';
    }
}
