// Stands for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under the name the
// code uses, with the real member names; one type with w9.RealDecoder.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends w9.RealDecoder {
    protected Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return new Decoder(real);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
