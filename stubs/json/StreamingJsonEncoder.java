// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the name of their merged
// implementation (kotlinx.serialization.json.internal.StreamingJsonEncoder), with the real member names;
// one type with z9.n_2.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamingJsonEncoder extends z9.n_2 {
    protected StreamingJsonEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        CompositeEncoder structure = realEncoder().beginStructure(descriptor);
        // When the real structure is not also an Encoder, the wrapper's encoder side is null; the
        // real StreamingJsonEncoder is both at once.
        return new StreamingJsonEncoder(structure instanceof Encoder ? (Encoder) structure : null, structure);
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure().endStructure(descriptor);
    }

    /**
     * Always asks about element 0; the real CompositeEncoder has no one-argument form and takes
     * the element index.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return structure().shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return structure().shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure().encodeIntElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        structure().encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure().encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure().encodeBooleanElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        structure().encodeDoubleElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
