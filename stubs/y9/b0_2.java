// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx-serialization-json): b = descriptor.
package y9;

public final class b0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
