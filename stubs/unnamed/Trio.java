// Stands for kotlin.Triple (served, but final and read here by its fields): three values.
package unnamed;

/**
 * Unlike kotlin.Triple, which is a data class, this class has no equals, hashCode or toString of
 * its own, so two Trio objects with equal parts are still not equal.
 */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
