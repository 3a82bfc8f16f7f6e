// Replaces kotlin-reflect's ReflectKotlinClass (GUIDE decision 3; kotlin-reflect is not served): a
// loaded class with the Kotlin header read from its annotations.
package unnamed;

public final class KotlinClassInfo {
    public final Class klass;
    public final HeaderInfo classHeader;

    public KotlinClassInfo(Class klass, HeaderInfo classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassInfo && ((KotlinClassInfo) other).klass.equals(klass);
    }

    @Override
    public int hashCode() {
        return klass.hashCode();
    }

    @Override
    public String toString() {
        return "KotlinClassInfo: " + klass;
    }
}
