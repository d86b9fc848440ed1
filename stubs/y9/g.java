// Stands for kotlinx.serialization.json.JsonArraySerializer (kotlinx-serialization-json): b = descriptor.
package y9;

public final class g {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g() {
    }
}
