/*
 * Reads and writes AlumnoEnRiesgoDto values with kotlinx.serialization, using one shared
 * descriptor of 13 named elements. deserialize loops over element indexes, keeps each value in a
 * local and records one bit per index. It then hands everything to the DTO's bit-mask constructor,
 * which decides what is missing or defaulted. d walks the same indexes in order, always writing
 * required elements and writing optional ones only behind a check. The descriptor,
 * childSerializers and both directions must keep the same index order, so adding an element means
 * updating all four.
 */
package app.network.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import java.util.List;

// Serializer for AlumnoEnRiesgoDto.
public final class AtRiskStudentSerializer implements GeneratedSerializer {

    /**
     * The single shared instance is created in the static block before the descriptor, which
     * refers to it.
     */
    public static final AtRiskStudentSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AtRiskStudentSerializer atRiskStudentSerializer = new AtRiskStudentSerializer();
        INSTANCE = atRiskStudentSerializer;
        // The element count 13 must equal the number of addElement calls below. The descriptor
        // carries the serial name given here, not this class's name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AlumnoEnRiesgoDto", atRiskStudentSerializer, 13);
        // The second argument marks optional elements: dni and indexes 7 to 12. idAlumno,
        // nombreCompleto, idCurso, curso, nivel and nivelEtiqueta are declared required.
        pluginGeneratedSerialDescriptor.addElement("idAlumno", false);
        pluginGeneratedSerialDescriptor.addElement("nombreCompleto", false);
        pluginGeneratedSerialDescriptor.addElement("dni", true);
        pluginGeneratedSerialDescriptor.addElement("idCurso", false);
        pluginGeneratedSerialDescriptor.addElement("curso", false);
        pluginGeneratedSerialDescriptor.addElement("nivel", false);
        pluginGeneratedSerialDescriptor.addElement("nivelEtiqueta", false);
        pluginGeneratedSerialDescriptor.addElement("motivos", true);
        pluginGeneratedSerialDescriptor.addElement("alertas", true);
        pluginGeneratedSerialDescriptor.addElement("desaprobadas", true);
        pluginGeneratedSerialDescriptor.addElement("faltasQueCuentan", true);
        pluginGeneratedSerialDescriptor.addElement("repitente", true);
        pluginGeneratedSerialDescriptor.addElement("promedio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AlumnoEnRiesgoDto.childSerializers;
        // A serializer's position in this array is its element index. Slots 7, 8 and 9 take the
        // DTO's lazy serializers for its three lists. Only slots 2 and 12, the nullable dni and
        // promedio, go through getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, f5.b0_2.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, f5.b0_2.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AlumnoEnRiesgoDto.childSerializers;
        String nombreCompleto = null;
        String dni = null;
        String curso = null;
        String nivel = null;
        String nivelEtiqueta = null;
        Double promedio = null;
        List motivos = null;
        List alertas = null;
        List desaprobadas = null;
        int faltasQueCuentan = 0;
        // Bit i of seen is set when element i is read, giving 1 << index; for example, reading
        // faltasQueCuentan (index 10) sets 1024. The locals start as placeholders, and the DTO
        // constructor replaces missing ones, not this method.
        int seen = 0;
        int idAlumno = 0;
        int idCurso = 0;
        boolean repitente = false;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    idAlumno = structure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nombreCompleto = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dni = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dni);
                    seen |= 4;
                    break;
                case 3:
                    idCurso = structure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    curso = structure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    nivel = structure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    nivelEtiqueta = structure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The list read so far is passed back in, so a repeated key reaches the list
                    // serializer with the earlier value instead of null.
                    motivos = (List) structure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), motivos);
                    seen |= 128;
                    break;
                case 8:
                    alertas = (List) structure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), alertas);
                    seen |= 256;
                    break;
                case 9:
                    desaprobadas = (List) structure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), desaprobadas);
                    seen |= 512;
                    break;
                case 10:
                    faltasQueCuentan = structure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    repitente = structure.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    promedio = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, promedio);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built. If the constructor's required-field
        // check then throws, the input for this object has already been consumed.
        structure.endStructure(serialDescriptor);
        return new AlumnoEnRiesgoDto(seen, idAlumno, nombreCompleto, dni, idCurso, curso, nivel, nivelEtiqueta, motivos, alertas, desaprobadas, faltasQueCuentan, repitente, promedio);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Optional elements are written only when they differ from their default or defaults are requested.
    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        AlumnoEnRiesgoDto value = (AlumnoEnRiesgoDto) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        z9.n_2 structure = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = AlumnoEnRiesgoDto.childSerializers;
        Double promedio = value.promedio;
        boolean repitente = value.repitente;
        int faltasQueCuentan = value.faltasQueCuentan;
        List desaprobadas = value.desaprobadas;
        List alertas = value.alertas;
        List motivos = value.motivos;
        String dni = value.dni;
        // Required elements are written unconditionally in index order 0, 1, 3, 4, 5, 6. The
        // optional dni sits between them at index 2.
        structure.m(0, value.idAlumno, serialDescriptor);
        structure.u(serialDescriptor, 1, value.nombreCompleto);
        if (structure.w(serialDescriptor) || dni != null) {
            structure.p(serialDescriptor, 2, StringSerializer.INSTANCE, dni);
        }
        structure.m(3, value.idCurso, serialDescriptor);
        structure.u(serialDescriptor, 4, value.curso);
        structure.u(serialDescriptor, 5, value.nivel);
        structure.u(serialDescriptor, 6, value.nivelEtiqueta);
        // areEqual falls back to List.equals, so any empty list counts as the default, not only
        // EmptyList.INSTANCE. Such a list is skipped unless w returns true.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(motivos, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), motivos);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(alertas, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), alertas);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(desaprobadas, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), desaprobadas);
        }
        // The skipped values are faltasQueCuentan 0, repitente false and promedio null. Example: a
        // value with all three, while w returns false, writes none of elements 10 to 12.
        if (structure.w(serialDescriptor) || faltasQueCuentan != 0) {
            structure.m(10, faltasQueCuentan, serialDescriptor);
        }
        if (structure.w(serialDescriptor) || repitente) {
            structure.c(serialDescriptor, 11, repitente);
        }
        if (structure.w(serialDescriptor) || promedio != null) {
            structure.p(serialDescriptor, 12, DoubleSerializer.INSTANCE, promedio);
        }
        // Pairs with the structure obtained at the start; every normal path through the method
        // reaches it.
        structure.v(serialDescriptor);
    }
}
