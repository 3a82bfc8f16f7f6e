// Replaces kotlin-reflect's Name "message" (JavaAnnotationMapper's DEPRECATED_ANNOTATION_MESSAGE key;
// GUIDE decision 3): the argument name of the Deprecated annotation that kotlin-reflect gives Java's
// @Deprecated (CompositionLocalDefault kind 20 builds that argument map).
// Not its served home (kotlin-reflect 2.2.21 is served): the served Name is final; the files compare this
// one object (INSTANCE), which is no SymbolName.
package unnamed;

public final class DeprecationKey {
    public static final DeprecationKey INSTANCE = new DeprecationKey();

    private DeprecationKey() {
    }

    @Override
    public String toString() {
        return "message";
    }
}
