// Replaces kotlinx.serialization.descriptors.SerialDescriptor under its renamed members (the served
// interface cannot be the home: CallableSignatureImpl implements it with renamed method names and its
// kind is a TimeoutHelper, not the sealed served SerialKind). getName is the serial name, isVararg
// isNullable, indexOf getElementIndex, getParameter* the element members.
package unnamed;

import java.util.List;

public interface CallableSignature {
    String getName();

    TimeoutHelper getKind();

    boolean isVararg();

    boolean isInline();

    int getParameterCount();

    String getParameterName(int index);

    /** The index of the element with this name, or -3 when there is none. */
    int indexOf(String name);

    List getAnnotations();

    List getParameterAnnotations(int index);

    CallableSignature getParameter(int index);

    boolean isOptional(int index);
}
