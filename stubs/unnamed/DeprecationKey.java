// Holder of kotlin-reflect's Name "message" (served; JavaAnnotationMapper's DEPRECATED_ANNOTATION_MESSAGE
// key; GUIDE decision 1): the argument name of the Deprecated annotation that kotlin-reflect gives Java's
// @Deprecated (CompositionLocalDefault kind 20 builds that argument map). INSTANCE is the served Name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class DeprecationKey {
    public static final Name INSTANCE = Name.identifier("message");

    private DeprecationKey() {
    }
}
