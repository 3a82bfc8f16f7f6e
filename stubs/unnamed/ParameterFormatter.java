// Replaces a shrinker-merged Function1 lambda of kotlinx-serialization (not served under this name);
// kind 18 is SerialDescriptorImpl.toString's element text: "name: serialName" of element i. INSTANCE is
// kotlin-reflect's SignatureBuildingComponents.escapeClassName as MultiKindHolder (kind 19) joins a
// signature's parameters with it: a name longer than one character as "L<name>;", a primitive's letter as
// it is (its kind is not in the first commit: 0 here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParameterFormatter implements Function1<Object, CharSequence> {
    public static final ParameterFormatter INSTANCE = new ParameterFormatter(null, 0);

    public final Object captured;
    public final int kind;

    public ParameterFormatter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object index) {
        if (kind == 0) {
            String name = (String) index;
            return name.length() > 1 ? "L" + name + ";" : name;
        }
        if (kind != 18) {
            throw new IllegalStateException("Unknown formatter kind " + kind);
        }
        CallableSignature descriptor = (CallableSignature) captured;
        int i = ((Number) index).intValue();
        return descriptor.getParameterName(i) + ": " + descriptor.getParameter(i).getName();
    }
}
