// Holder of kotlin-reflect's ReflectKotlinClass.Factory.create under the name SharedHolder calls (GUIDE
// decision 1): hands on to ComposeUiUtils.readKotlinMetadata, null for a class without a Kotlin header.
package unnamed;

public final class ReflectClasses {
    private ReflectClasses() {
    }

    public static ReflectClass create(Class klass) {
        return ComposeUiUtils.readKotlinMetadata(klass);
    }
}
