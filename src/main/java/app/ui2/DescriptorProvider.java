/*
 * R8's merged Function0 group behind FieldSelector kind 27 (JsonElementSerializer's descriptor
 * build, kotlinx-serialization-json): kinds 2 to 6 give the descriptors of the JsonPrimitive,
 * JsonNull, JsonLiteral, JsonObject and JsonArray serializers, which y9.n_2 defers.
 */
package app.ui2;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class DescriptorProvider implements x8.a_2 {
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 4:
                // JsonLiteralSerializer is private to kotlinx; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
