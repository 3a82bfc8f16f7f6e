// Stand-in for kotlin.Triple (GUIDE decision 1): callers read `first`, `second` and `third` as
// fields, which the served final class keeps private, so the triple lives here with kotlin.Triple's
// equals, hashCode and toString; toTriple() gives the served kotlin.Triple.
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Triple;

public class TextTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Triple toTriple() {
        return new Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only a TextTriple can be equal, so a kotlin.Triple with the same elements never is,
        // unlike between kotlin.Triple values.
        if (!(other instanceof TextTriple)) {
            return false;
        }
        TextTriple that = (TextTriple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
