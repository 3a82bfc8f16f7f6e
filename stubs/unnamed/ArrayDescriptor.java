// Replaces kotlinx.serialization.internal.PrimitiveArrayDescriptor under the renamed descriptor type
// CallableSignature (internal to kotlinx-serialization): a list of one primitive element kind, named
// after it ("kotlin.CharArray"); elements are named by their index.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ArrayDescriptor implements CallableSignature {
    public final CallableSignature elementDescriptor;
    public final String serialName;

    public ArrayDescriptor(CallableSignature elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.serialName = elementDescriptor.getName() + "Array";
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public TimeoutHelper getKind() {
        return SignatureKinds.LIST;
    }

    @Override
    public boolean isVararg() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getParameterCount() {
        return 1;
    }

    @Override
    public String getParameterName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOf(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public List getParameterAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public CallableSignature getParameter(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean isOptional(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ArrayDescriptor can be equal here, unlike kotlinx.serialization, whose
        // list-like descriptors also match any other list-like descriptor with the same element
        // descriptor and serial name.
        return other instanceof ArrayDescriptor && ((ArrayDescriptor) other).elementDescriptor.equals(elementDescriptor)
                && ((ArrayDescriptor) other).serialName.equals(serialName);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + elementDescriptor + ")";
    }
}
