// Replaces the lambda that kotlin-reflect's DeserializedClassMemberScope hands its DeserializedMemberScope as the
// class names (kind 0): gives the list of nested class names it was made with.
package unnamed;

import java.util.List;

public final class ListWrapper extends LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List names;

    public ListWrapper(int kind, List names) {
        super(0);
        this.kind = kind;
        this.names = names;
    }

    @Override
    public Object invoke() {
        return names;
    }
}
