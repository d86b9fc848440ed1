/*
 * Converts AsistenciaCursoDto to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor lists nine elements by name in a fixed order. Each element's index
 * is also its bit in the presence mask that deserialize builds and passes, with the values, to the
 * DTO constructor. serialize walks the same indices in the same order. It always writes etiqueta,
 * and writes each of the eight nullable elements only when it is non-null or the format asks for
 * defaults. Reordering the addElement calls therefore changes the mask bits, the constructor
 * arguments and the output order together.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// ==========================================
// Generated Serializer for AsistenciaCursoDto
// ==========================================
public final class AsistenciaCursoDtoSerializer implements GeneratedSerializer {
    
    /**
     * Single shared serializer. It is initialised before the static block runs, because the field
     * initializer comes first in the text, so the descriptor built there receives a non-null
     * owner.
     */
    public static final AsistenciaCursoDtoSerializer instance = new AsistenciaCursoDtoSerializer();

    private static final SerialDescriptor descriptor;
    
    static {
        // The second argument of addElement marks the element as optional. etiqueta alone is
        // declared required, matching serialize, which writes it without a condition.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AsistenciaCursoDto", instance, 9);
        d.addElement("idCurso", true);
        d.addElement("etiqueta", false);
        d.addElement("anio", true);
        d.addElement("division", true);
        d.addElement("porcentaje", true);
        d.addElement("presentes", true);
        d.addElement("tardes", true);
        d.addElement("ausentes", true);
        d.addElement("justificadas", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Element serializers are given in descriptor order. All of them except etiqueta are wrapped
     * as nullable, matching the nullable decode calls below and letting a format carry an explicit
     * null.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // The composite decoder must be closed with endStructure once the loop ends. It yields
        // element indices in whatever order the input has them, and returns DECODE_DONE when no
        // elements remain.
        CompositeDecoder encoder = decoder.beginStructure(desc);

        // Bit n is set once element n has been read.
        int seenMask = 0;
        // An element that never arrives is passed on as null. Its clear bit in seenMask tells the
        // constructor it was not read, which is different from a null that was read.
        Integer p0 = null; 
                    Integer p2 = null; 
                    String p3 = null; 
                    Double p4 = null; 
                    Integer p5 = null; 
                    Integer p6 = null; 
                    Integer p7 = null; 
                    Integer p8 = null; 
                    String p1 = null; 
        boolean isDone = false;

        while (!isDone) {
            int index = encoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: isDone = true; break;
                // If a key repeats, the later value replaces the earlier one and the same bit is
                // set again, so the mask records presence and not a count.
                case 0: p0 = (Integer) encoder.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, p0); seenMask |= 1; break;
                case 1: p1 = encoder.decodeStringElement(desc, 1); seenMask |= 2; break;
                case 2: p2 = (Integer) encoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, p2); seenMask |= 4; break;
                case 3: p3 = (String) encoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, p3); seenMask |= 8; break;
                case 4: p4 = (Double) encoder.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, p4); seenMask |= 16; break;
                case 5: p5 = (Integer) encoder.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, p5); seenMask |= 32; break;
                case 6: p6 = (Integer) encoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, p6); seenMask |= 64; break;
                case 7: p7 = (Integer) encoder.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, p7); seenMask |= 128; break;
                case 8: p8 = (Integer) encoder.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, p8); seenMask |= 256; break;
                // An index outside 0..8 is an element the descriptor does not list, so decoding
                // fails here instead of silently dropping it.
                default: throw new UnknownFieldException(index);
            }
        }
        
        encoder.endStructure(desc);
        
        // Example: input holding only etiqueta and porcentaje gives seenMask 2 | 16 = 18, and
        // every other argument is null.
        return new AsistenciaCursoDto(seenMask, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AsistenciaCursoDto v = (AsistenciaCursoDto) value;
        // Rejects a null value before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(v, "value");
        
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        
        // Optional elements are written only when not null or when the format asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 0) || v.idCurso != null) {
            enc.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, v.idCurso);
        }
            // etiqueta has no default check because it is required; it is always written, in its
            // descriptor slot between idCurso and anio.
            enc.encodeStringElement(desc, 1, v.etiqueta);
        if (enc.shouldEncodeElementDefault(desc, 2) || v.anio != null) {
            enc.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v.anio);
        }
        if (enc.shouldEncodeElementDefault(desc, 3) || v.division != null) {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.division);
        }
        if (enc.shouldEncodeElementDefault(desc, 4) || v.porcentaje != null) {
            enc.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, v.porcentaje);
        }
        if (enc.shouldEncodeElementDefault(desc, 5) || v.presentes != null) {
            enc.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, v.presentes);
        }
        if (enc.shouldEncodeElementDefault(desc, 6) || v.tardes != null) {
            enc.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, v.tardes);
        }
        if (enc.shouldEncodeElementDefault(desc, 7) || v.ausentes != null) {
            enc.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, v.ausentes);
        }
        if (enc.shouldEncodeElementDefault(desc, 8) || v.justificadas != null) {
            enc.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, v.justificadas);
        }
        // Closing the structure after the last element lets the format finish the object. Elements
        // skipped above simply do not appear in the output.
        enc.endStructure(desc);
    }
}
