// Replaces kotlin-reflect's ReflectKotlinClass (GUIDE decision 3; not its served home: see below): a
// loaded class with the Kotlin header read from its annotations.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ReflectKotlinClass is final and made
// by kotlin-reflect from a served KotlinClassHeader; the files make this one with a HeaderInfo.
package unnamed;

public final class KotlinClassInfo implements ReflectClass {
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
