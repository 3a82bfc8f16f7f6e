// Replaces kotlin-reflect's KotlinJvmBinaryClass (GUIDE decision 3; the served interface takes the served ClassId and
// visitors): a class file read for its Kotlin header. KotlinClassInfo (ReflectKotlinClass) is one.
package unnamed;

public interface ReflectClass {
}
