// Alias of kotlin.reflect.KClass (GUIDE decision 1), as kotlin.jvm.internal.Reflection's factory
// hands it out to the renamed ktor code (HttpSendLog); Reflection.ClassName is the one created.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface KotlinClass extends KClass<Object>, ClassBasedDeclarationContainer {
}
