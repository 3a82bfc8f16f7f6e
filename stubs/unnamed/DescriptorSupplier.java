// Replaces a merged Function0 of kotlinx.serialization.json (JsonElementSerializer's `defer`
// lambdas): id 24 to 28 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject
// and JsonArray from the served serializers (JsonLiteral's serializer is not public: its
// descriptor is the same primitive string descriptor it builds).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorSupplier implements Function0 {
    public final int id;

    public DescriptorSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 24:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 25:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 26:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 27:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
