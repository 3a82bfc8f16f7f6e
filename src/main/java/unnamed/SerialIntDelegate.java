/*
 * Implements SerialIntBase by forwarding decode, size and combine unchanged to companion, and adds
 * the Serializable marker for Java serialization.
 */
package unnamed;

import java.io.Serializable;

public final class SerialIntDelegate extends SerialIntBase implements Serializable {
    @Override // unnamed.SerialIntBase
    public final int decode(int i) {
        return companion.decode(i);
    }

    @Override // unnamed.SerialIntBase
    public final int size() {
        return companion.size();
    }

    @Override // unnamed.SerialIntBase
    public final int combine(int i, int i2) {
        return companion.combine(i, i2);
    }
}
