// Alias of kotlin-reflect's shaded protobuf MessageLite (kotlin.reflect.jvm.internal.impl.protobuf, served;
// GUIDE decision 1) as a builder merges one in (AbstractElement.copyWith). Nothing implements this name.
package unnamed;

public interface ElementOverride extends kotlin.reflect.jvm.internal.impl.protobuf.MessageLite {
}
