/*
 * Converts DatosAlumnoDto to and from a six-element structure: an int id, two required strings and
 * three nullable strings. Decoding walks the element indices, storing each value and setting a bit
 * in seen, then builds DatosAlumnoDto from both. Encoding always writes the first three elements.
 * It writes each nullable string only when shouldEncodeElementDefault returns true or the value is
 * non-null.
 * The static descriptor fixes positions 0 to 5, which childSerializers, deserialize and the
 * encoder all index by.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializador de {@link DatosAlumnoDto}: identificación del alumno. Curso, situación e institución
 * de procedencia son opcionales y se omiten cuando son nulos.
 */
public final class DatosAlumnoDtoSerializer implements GeneratedSerializer {

    public static final DatosAlumnoDtoSerializer INSTANCE = new DatosAlumnoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.DatosAlumnoDto", INSTANCE, 6);
        // idAlumno, nombreCompleto and dni are added as required, and curso, situacion and
        // institucionProcedencia as optional.
        pluginGeneratedSerialDescriptor.addElement("idAlumno", false);
        pluginGeneratedSerialDescriptor.addElement("nombreCompleto", false);
        pluginGeneratedSerialDescriptor.addElement("dni", false);
        pluginGeneratedSerialDescriptor.addElement("curso", true);
        pluginGeneratedSerialDescriptor.addElement("situacion", true);
        pluginGeneratedSerialDescriptor.addElement("institucionProcedencia", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional string gets a nullable wrapper, so an explicit null in the input decodes
        // instead of failing.
        KSerializer cursoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer situacionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer institucionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, cursoSerializer, situacionSerializer, institucionSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DatosAlumnoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        // For keys that never appear, these starting values reach the constructor unchanged: 0 for
        // the id and null for every string.
        int idAlumno = 0;
        String nombreCompleto = null;
        String dni = null;
        String curso = null;
        String situacion = null;
        String institucionProcedencia = null;
        boolean leyendo = true;
        while (leyendo) {
            // An index of -1 ends the loop, and any index above 5 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    leyendo = false;
                    break;
                case 0:
                    idAlumno = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nombreCompleto = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dni = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous value, and for a repeated key
                    // the later value is what gets stored. An explicit null and an absent key both
                    // leave curso null, but only a present key sets bit 8.
                    curso = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, curso);
                    seen |= 8;
                    break;
                case 4:
                    situacion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, situacion);
                    seen |= 16;
                    break;
                case 5:
                    institucionProcedencia = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, institucionProcedencia);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen is handed over with the values. For example, seen = 7 means only the three required
        // elements were read, and the three optional ones stayed null here.
        return new DatosAlumnoDto(seen, idAlumno, nombreCompleto, dni, curso, situacion, institucionProcedencia);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DatosAlumnoDto datosAlumnoDto = (DatosAlumnoDto) value;
        Intrinsics.checkNotNullParameter(datosAlumnoDto, "value");
        SerialDescriptor descriptor = DatosAlumnoDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        int idAlumno = datosAlumnoDto.idAlumno;
        String institucionProcedencia = datosAlumnoDto.institucionProcedencia;
        String situacion = datosAlumnoDto.situacion;
        String curso = datosAlumnoDto.curso;
        // The three required elements are written without any condition, in descriptor order.
        compositeEncoder.encodeIntElement(descriptor, 0, idAlumno);
        compositeEncoder.encodeStringElement(descriptor, 1, datosAlumnoDto.nombreCompleto);
        compositeEncoder.encodeStringElement(descriptor, 2, datosAlumnoDto.dni);
        // A null curso is skipped unless shouldEncodeElementDefault is true. Any non-null curso is
        // always written. situacion and institucionProcedencia follow the same rule below.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || curso != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, curso);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || situacion != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, situacion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || institucionProcedencia != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, institucionProcedencia);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
