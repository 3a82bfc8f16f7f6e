// Replaces kotlinx.serialization.internal.PrimitiveSerialDescriptor under the renamed descriptor type
// CallableSignature (the served class is internal to kotlinx-serialization): a descriptor of a
// primitive kind by its serial name, with no elements.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrimitiveDescriptor implements CallableSignature {
    public final String serialName;
    public final TimeoutHelper kind;

    public PrimitiveDescriptor(String serialName, TimeoutHelper kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public TimeoutHelper getKind() {
        return kind;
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
        return 0;
    }

    @Override
    public String getParameterName(int index) {
        throw noElements();
    }

    @Override
    public int indexOf(String name) {
        throw noElements();
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public List getParameterAnnotations(int index) {
        throw noElements();
    }

    @Override
    public CallableSignature getParameter(int index) {
        throw noElements();
    }

    @Override
    public boolean isOptional(int index) {
        throw noElements();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PrimitiveDescriptor && serialName.equals(((PrimitiveDescriptor) other).serialName) && kind.equals(((PrimitiveDescriptor) other).kind));
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
