/*
 * Converts the generic Envelope, which pairs a success flag with an optional data payload and an
 * optional message, to and from its serialized form. This serializer is created per payload type:
 * the constructor takes the payload's serializer and builds a descriptor around this instance.
 * typeParametersSerializers reports that same serializer back, and both decoding and encoding hand
 * the data element to it.
 */
package app.network.dto;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseEnvelopeSerializer implements GeneratedSerializer {

    /**
     * This is an instance field rather than a static one because each instance wraps a different
     * payload serializer.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ResponseEnvelopeSerializer(KSerializer dataSerializer) {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.Sobre", this, 3);
        // success is the only required element; data and message may be absent.
        generatedSerialDescriptor.addElement("success", false);
        generatedSerialDescriptor.addElement("data", true);
        generatedSerialDescriptor.addElement("message", true);
        this.descriptor = generatedSerialDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 1 and 2 go through f5.b0_2.t, matching deserialize, which reads both with
        // decodeNullableSerializableElement.
        return new KSerializer[]{BooleanSerializer.INSTANCE, f5.b0_2.t(this.dataSerializer), f5.b0_2.t(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object data = null;
        boolean reading = true;
        boolean success = false;
        int seen = 0;
        String message = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // data may decode as null. It is never cast here, so its type is whatever
                // dataSerializer produces.
                data = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, this.dataSerializer, data);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only success true yields seen 1 with data and message null; the
        // mask travels on to the Envelope constructor.
        return new Envelope<>(seen, success, data, message);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        Envelope envelope = (Envelope) obj;
        Intrinsics.checkNotNullParameter(envelope, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        boolean success = envelope.success;
        String message = envelope.message;
        Object data = envelope.data;
        beginStructure.c(serialDescriptor, 0, success);
        // A null data or message is left out unless beginStructure.w returns true; success is
        // always written first.
        if (beginStructure.w(serialDescriptor) || data != null) {
            beginStructure.p(serialDescriptor, 1, this.dataSerializer, data);
        }
        if (beginStructure.w(serialDescriptor) || message != null) {
            beginStructure.p(serialDescriptor, 2, StringSerializer.INSTANCE, message);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
