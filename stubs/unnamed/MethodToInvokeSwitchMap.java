// Home of the switch maps over com.google.protobuf.GeneratedMessageLite.MethodToInvoke that javac
// generates for each generated message (GUIDE decision 1): values[ordinal] is the case number of
// the generated dynamicMethod switch (1 new instance, 2 new builder, 3 message info, 4 default
// instance, 5 parser, 6 get memoized is-initialized, 7 set memoized is-initialized).
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MethodToInvokeSwitchMap {
    public static final int[] values;

    static {
        int[] map = new int[MethodToInvoke.values().length];
        map[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        map[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        map[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        map[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        map[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        map[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        map[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        values = map;
    }

    private MethodToInvokeSwitchMap() {
    }
}
