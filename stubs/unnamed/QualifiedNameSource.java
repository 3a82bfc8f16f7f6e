// Alias of kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver (kotlin-reflect,
// served; GUIDE decision 1): a string by index, a qualified class name by index, and whether it is local.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public interface QualifiedNameSource extends NameResolver {
}
