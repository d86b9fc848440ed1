// Stands for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under the
// name the code uses, with the real member names; one type with w9.RealCompositeDecoder.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards each decoding call unchanged to the wrapped kotlinx CompositeDecoder held as real,
 * adding no checks of its own; Decoder.beginStructure is what builds one, through the protected
 * constructor.
 */
public class CompositeDecoder extends w9.RealCompositeDecoder {
    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }
}
