// Stand-in for ktor's empty header-parameter list (a renamed internal of the ktor client).
package unnamed;

import java.util.AbstractList;

public final class EmptyParameters extends AbstractList<String> {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public String get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
