// kotlinx.serialization.modules.SerializersModule under the name HelperUtils gives it (the served class is
// sealed, so no alias can extend it): holds the served module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeContext {
    public final SerializersModule module;

    public TypeContext(SerializersModule module) {
        this.module = module;
    }
}
