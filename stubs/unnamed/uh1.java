// Stands for protobuf-lite's Internal.ProtobufList (DataStore's shaded copy) as getStringsList hands it
// out: a read-only view of the served message's list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class uh1<E> extends AbstractList<E> {
    private final List<E> list;

    uh1(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
