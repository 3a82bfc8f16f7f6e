// Alias of kotlin.reflect.KType (GUIDE decision 1), as kotlin.jvm.internal.Reflection.typeOf hands it
// out to the renamed ktor code (HttpSendLog); Reflection.TypeName is the one created.
package unnamed;

import kotlin.reflect.KType;

public interface KotlinType extends KType {
}
