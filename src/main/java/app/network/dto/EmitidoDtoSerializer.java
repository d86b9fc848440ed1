/*
 * Converts EmitidoDto to and from a four-element structure: a nullable string, an int, a nullable
 * double and a boolean. Decoding records each value and sets a bit in seen for each index read,
 * then passes both to the EmitidoDto constructor. Encoding tests each field against its zero value
 * (null, 0 or false) and skips it unless w(descriptor) returns true. Element positions 0 to 3 come
 * from the descriptor and are shared by childSerializers, deserialize and the encoder.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializador de {@link EmitidoDto}: un boletín emitido. Todos los campos son opcionales y se
 * omiten cuando tienen su valor por defecto.
 */
public final class EmitidoDtoSerializer implements GeneratedSerializer {

    public static final EmitidoDtoSerializer INSTANCE = new EmitidoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are optional, so an empty structure decodes with seen = 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.EmitidoDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("alumno", true);
        pluginGeneratedSerialDescriptor.addElement("idBoletin", true);
        pluginGeneratedSerialDescriptor.addElement("promedioGeneral", true);
        pluginGeneratedSerialDescriptor.addElement("reemision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // alumno and promedioGeneral are nullable and need wrapped serializers. idBoletin and
        // reemision use the plain int and boolean serializers.
        KSerializer alumnoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer promedioSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{alumnoSerializer, IntSerializer.INSTANCE, promedioSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmitidoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        // These starting values match the values the encoder skips: 0, false and null.
        int idBoletin = 0;
        boolean reemision = false;
        String alumno = null;
        Double promedioGeneral = null;
        boolean leyendo = true;
        while (leyendo) {
            // An index of -1 ends the loop, and indices above 3 throw UnknownFieldException. A
            // repeated key overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    leyendo = false;
                    break;
                case 0:
                    alumno = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, alumno);
                    seen |= 1;
                    break;
                case 1:
                    idBoletin = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // promedioGeneral is boxed, so an explicit null stays null. The current value
                    // is passed in as the previous value.
                    promedioGeneral = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, promedioGeneral);
                    seen |= 4;
                    break;
                case 3:
                    reemision = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only idBoletin = 12 and reemision = true gives seen = 2 | 8 = 10,
        // with alumno and promedioGeneral still null.
        return new EmitidoDto(seen, alumno, idBoletin, promedioGeneral, reemision);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        EmitidoDto emitidoDto = (EmitidoDto) value;
        Intrinsics.checkNotNullParameter(emitidoDto, "value");
        boolean reemision = emitidoDto.reemision;
        Double promedioGeneral = emitidoDto.promedioGeneral;
        int idBoletin = emitidoDto.idBoletin;
        String alumno = emitidoDto.alumno;
        SerialDescriptor descriptor = EmitidoDtoSerializer.descriptor;
        z9.n_2 compositeEncoder = encoder.a(descriptor);
        if (compositeEncoder.w(descriptor) || alumno != null) {
            compositeEncoder.p(descriptor, 0, StringSerializer.INSTANCE, alumno);
        }
        // An idBoletin of 0 is skipped unless w(descriptor) is true, and any other id is written.
        // m takes the index, then the value, then the descriptor.
        if (compositeEncoder.w(descriptor) || idBoletin != 0) {
            compositeEncoder.m(1, idBoletin, descriptor);
        }
        if (compositeEncoder.w(descriptor) || promedioGeneral != null) {
            compositeEncoder.p(descriptor, 2, DoubleSerializer.INSTANCE, promedioGeneral);
        }
        // false is the skipped case, so by default only true is written.
        if (compositeEncoder.w(descriptor) || reemision) {
            compositeEncoder.c(descriptor, 3, reemision);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
