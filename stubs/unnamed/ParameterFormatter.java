// Replaces a shrinker-merged Function1 lambda of kotlinx-serialization (not served under this name);
// kind 18 is SerialDescriptorImpl.toString's element text: "name: serialName" of element i.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParameterFormatter implements Function1<Object, CharSequence> {
    public final Object captured;
    public final int kind;

    public ParameterFormatter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object index) {
        if (kind != 18) {
            throw new IllegalStateException("Unknown formatter kind " + kind);
        }
        CallableSignature descriptor = (CallableSignature) captured;
        int i = ((Number) index).intValue();
        return descriptor.getParameterName(i) + ": " + descriptor.getParameter(i).getName();
    }
}
