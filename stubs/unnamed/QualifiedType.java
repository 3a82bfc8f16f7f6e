// Replaces com.google.firebase.components.Qualified (Firebase is not served): a component type, with or
// without a qualifier annotation; equal when both are.
package unnamed;

import java.util.Objects;

public final class QualifiedType {
    private final Class qualifier;
    private final Class type;

    /**
     * Unlike Firebase's Qualified, whose constructor is private, anyone can build this one, and
     * any class is accepted as qualifier.
     */
    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedType unqualified(Class type) {
        return new QualifiedType(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QualifiedType)) {
            return false;
        }
        QualifiedType other = (QualifiedType) o;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    private @interface Unqualified {
    }
}
