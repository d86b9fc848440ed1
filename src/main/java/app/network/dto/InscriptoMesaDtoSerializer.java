/*
 * Converts InscriptoMesaDto values to and from a structured format through the serialization
 * encoder and decoder interfaces. A static descriptor fixes eight element names and indices, and
 * childSerializers, deserialize and serialize must all use those same indices. Decoding reads
 * elements in whatever order the input gives, records each one in a bitmask and passes the values
 * plus the mask to the record's constructor. Encoding always writes the first two elements and
 * writes the rest only when they differ from their defaults or the encoder asks for defaults.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import output.StructureEncoder;
import serializers.NullableSerializers;

public final class InscriptoMesaDtoSerializer implements GeneratedSerializer {
    public static final InscriptoMesaDtoSerializer INSTANCE = new InscriptoMesaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets indices 0 to 7 for the whole class. The second
        // argument marks an element optional, so only idAlumno and nombreCompleto are not.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.InscriptoMesaDto", INSTANCE, 8);
        pluginDescriptor.addElement("idAlumno", false);
        pluginDescriptor.addElement("nombreCompleto", false);
        pluginDescriptor.addElement("dni", true);
        pluginDescriptor.addElement("curso", true);
        pluginDescriptor.addElement("condicionEtiqueta", true);
        pluginDescriptor.addElement("fueraDeTermino", true);
        pluginDescriptor.addElement("nota", true);
        pluginDescriptor.addElement("ausente", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indices: int, plain string, three nullable strings,
        // boolean, nullable double, boolean. Reordering this array without the descriptor would
        // pair an element with the wrong serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, NullableSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Locals start at what an absent element leaves behind: null for nullable ones, false for
        // the flags and 0 for idAlumno.
        int seen = 0;
        String nombreCompleto = null;
        String dni = null;
        String curso = null;
        String condicionEtiqueta = null;
        Double nota = null;
        boolean fueraDeTermino = false;
        boolean ausente = false;
        int idAlumno = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so elements may arrive in any sequence; -1 means no
            // elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idAlumno = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nombreCompleto = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // If the same key appears twice, the later read overwrites the variable and
                    // the bit is simply set again.
                    dni = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dni);
                    seen |= 4;
                    break;
                case 3:
                    curso = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, curso);
                    seen |= 8;
                    break;
                case 4:
                    condicionEtiqueta = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, condicionEtiqueta);
                    seen |= 16;
                    break;
                case 5:
                    fueraDeTermino = beginStructure.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    nota = (Double) beginStructure.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, nota);
                    seen |= 64;
                    break;
                case 7:
                    ausente = beginStructure.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with an exception instead of skipping
                    // the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // seen has bit n set for each element n that was read. For input holding only idAlumno,
        // nombreCompleto and nota it is 1 + 2 + 64 = 67.
        return new InscriptoMesaDto(seen, idAlumno, nombreCompleto, dni, curso, condicionEtiqueta, fueraDeTermino, nota, ausente);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        InscriptoMesaDto inscriptoMesaDto = (InscriptoMesaDto) obj;
        // A null value fails here with an exception that names the parameter value, before
        // anything is written.
        Intrinsics.checkNotNullParameter(inscriptoMesaDto, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        int idAlumno = inscriptoMesaDto.idAlumno;
        String nombreCompleto = inscriptoMesaDto.nombreCompleto;
        String dni = inscriptoMesaDto.dni;
        String curso = inscriptoMesaDto.curso;
        String condicionEtiqueta = inscriptoMesaDto.condicionEtiqueta;
        boolean fueraDeTermino = inscriptoMesaDto.fueraDeTermino;
        Double nota = inscriptoMesaDto.nota;
        boolean ausente = inscriptoMesaDto.ausente;
        beginStructure.encodeIntElement(0, idAlumno, desc);
        // Elements 0 and 1 are not optional in the descriptor, so they are written
        // unconditionally.
        beginStructure.encodeStringElement(desc, 1, nombreCompleto);
        // Optional elements are written only when set or when defaults must be encoded.
        if (beginStructure.shouldEncodeElementDefault(desc) || dni != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dni);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || curso != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, curso);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || condicionEtiqueta != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, condicionEtiqueta);
        }
        // For the flags, false counts as the default, so a false fueraDeTermino or ausente is left
        // out of the output.
        if (beginStructure.shouldEncodeElementDefault(desc) || fueraDeTermino) {
            beginStructure.encodeBooleanElement(desc, 5, fueraDeTermino);
        }
        // A null nota is left out rather than encoded as null, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc) || nota != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, nota);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || ausente) {
            beginStructure.encodeBooleanElement(desc, 7, ausente);
        }
        // endStructure closes what beginStructure opened and must come after the last element.
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
