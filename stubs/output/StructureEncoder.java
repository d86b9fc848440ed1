// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (kotlinx-serialization-core) under
// another name the code uses; one type with json.StreamingJsonEncoder and z9.n_2.
package output;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class StructureEncoder extends json.StreamingJsonEncoder {
    private StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public static StructureEncoder of(Encoder encoder) {
        return new StructureEncoder(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        // Unlike the library, whose beginStructure returns a bare CompositeEncoder, this wraps it
        // and leaves the Encoder half null when the composite is not one.
        CompositeEncoder structure = realEncoder().beginStructure(descriptor);
        return new StructureEncoder(structure instanceof Encoder ? (Encoder) structure : null, structure);
    }
}
