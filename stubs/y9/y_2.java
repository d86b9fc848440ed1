// Stands for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json): b = descriptor.
package y9;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
