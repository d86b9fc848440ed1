// Stands for kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization-json): b = descriptor.
package y9;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
