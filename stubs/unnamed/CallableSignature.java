// Replaces kotlinx.serialization.descriptors.SerialDescriptor under its renamed members (the served
// interface cannot be the home: CallableSignatureImpl implements it with renamed method names and its
// kind is a TimeoutHelper, not the sealed served SerialKind). getName is the serial name, isVararg
// isNullable, indexOf getElementIndex, getParameter* the element members; both sets are declared and
// each defaults to the other.
package unnamed;

import java.util.List;

public interface CallableSignature {
    default String getName() {
        return getSerialName();
    }

    TimeoutHelper getKind();

    default boolean isVararg() {
        return isNullable();
    }

    boolean isInline();

    default int getParameterCount() {
        return getElementsCount();
    }

    default String getParameterName(int index) {
        return getElementName(index);
    }

    /** The index of the element with this name, or -3 when there is none. */
    default int indexOf(String name) {
        return getElementIndex(name);
    }

    List getAnnotations();

    default List getParameterAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default CallableSignature getParameter(int index) {
        return getElementDescriptor(index);
    }

    default boolean isOptional(int index) {
        return isElementOptional(index);
    }

    // The served member names (GeneratedSerialDescriptor implements these): each set defaults to the
    // other, so an implementation gives one set, whole.
    default String getSerialName() {
        return getName();
    }

    /**
     * kotlinx's SerialDescriptor defaults isNullable and isInline to false and annotations to an
     * empty list; here isInline and getAnnotations have no default and isNullable falls back to
     * isVararg.
     */
    default boolean isNullable() {
        return isVararg();
    }

    default int getElementsCount() {
        return getParameterCount();
    }

    default String getElementName(int index) {
        return getParameterName(index);
    }

    default int getElementIndex(String name) {
        return indexOf(name);
    }

    default List getElementAnnotations(int index) {
        return getParameterAnnotations(index);
    }

    default CallableSignature getElementDescriptor(int index) {
        return getParameter(index);
    }

    default boolean isElementOptional(int index) {
        return isOptional(index);
    }
}
