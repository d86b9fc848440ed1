// Stands for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization-json), which is private
// there: b = its descriptor, as the JsonLiteral element of the real JsonElement descriptor.
package y9;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
