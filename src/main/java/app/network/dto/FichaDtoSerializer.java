/*
 * Converts FichaDto, a student record, to and from a nine-element structure. Its parts go to
 * nested serializers: DatosAlumnoDtoSerializer, AsistenciaFichaDtoSerializer, DeudasDtoSerializer,
 * LegajoDtoSerializer, SaludDtoSerializer, and two list serializers taken lazily from
 * FichaDto.childSerializers. Decoding loops over indices, stores each part and a bit in seen, and
 * passes all of it to the FichaDto constructor. Encoding always writes cicloLectivo, alumno and
 * asistencia. Every other part is written only when w(descriptor) returns true or the part differs
 * from its empty or default value.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializador de {@link FichaDto}. Ciclo lectivo, alumno y asistencia son obligatorios; el resto
 * se omite cuando tiene su valor por defecto.
 */
public final class FichaDtoSerializer implements GeneratedSerializer {

    public static final FichaDtoSerializer INSTANCE = new FichaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.FichaDto", INSTANCE, 9);
        // cicloLectivo, alumno and asistencia are declared required (false), and the other six are
        // optional.
        pluginGeneratedSerialDescriptor.addElement("cicloLectivo", false);
        pluginGeneratedSerialDescriptor.addElement("alumno", false);
        pluginGeneratedSerialDescriptor.addElement("tutores", true);
        pluginGeneratedSerialDescriptor.addElement("asistencia", false);
        pluginGeneratedSerialDescriptor.addElement("finales", true);
        pluginGeneratedSerialDescriptor.addElement("deudas", true);
        pluginGeneratedSerialDescriptor.addElement("legajo", true);
        pluginGeneratedSerialDescriptor.addElement("salud", true);
        pluginGeneratedSerialDescriptor.addElement("puedeEditarSalud", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializers for tutores and finales come from the Lazy entries at positions 2
        // and 4 of FichaDto.childSerializers, and getValue builds them on first use. Only salud is
        // wrapped as nullable, which matches the null check the encoder uses for it.
        Lazy[] childSerializers = FichaDto.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, DatosAlumnoDtoSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), AsistenciaFichaDtoSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), DeudasDtoSerializer.INSTANCE,
                LegajoDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SaludDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FichaDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = FichaDto.childSerializers;
        // Every object part starts as null and cicloLectivo starts as 0. If a key never appears,
        // its variable keeps that value when the constructor runs.
        DatosAlumnoDto alumno = null;
        List tutores = null;
        AsistenciaFichaDto asistencia = null;
        List finales = null;
        DeudasDto deudas = null;
        LegajoDto legajo = null;
        SaludDto salud = null;
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        int cicloLectivo = 0;
        boolean puedeEditarSalud = false;
        boolean leyendo = true;
        while (leyendo) {
            // An index of -1 ends the loop, and any index above 8 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    leyendo = false;
                    break;
                case 0:
                    cicloLectivo = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one to
                    // decodeSerializableElement, which may reuse it when the same key appears
                    // again.
                    alumno = (DatosAlumnoDto) compositeDecoder.decodeSerializableElement(descriptor, 1, DatosAlumnoDtoSerializer.INSTANCE, alumno);
                    seen |= 2;
                    break;
                case 2:
                    tutores = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), tutores);
                    seen |= 4;
                    break;
                case 3:
                    asistencia = (AsistenciaFichaDto) compositeDecoder.decodeSerializableElement(descriptor, 3, AsistenciaFichaDtoSerializer.INSTANCE, asistencia);
                    seen |= 8;
                    break;
                case 4:
                    finales = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), finales);
                    seen |= 16;
                    break;
                case 5:
                    deudas = (DeudasDto) compositeDecoder.decodeSerializableElement(descriptor, 5, DeudasDtoSerializer.INSTANCE, deudas);
                    seen |= 32;
                    break;
                case 6:
                    legajo = (LegajoDto) compositeDecoder.decodeSerializableElement(descriptor, 6, LegajoDtoSerializer.INSTANCE, legajo);
                    seen |= 64;
                    break;
                case 7:
                    // salud is the only part decoded as nullable, so an explicit null is accepted
                    // here. Bit 128 is set whether the value was null or not.
                    salud = (SaludDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, SaludDtoSerializer.INSTANCE, salud);
                    seen |= 128;
                    break;
                case 8:
                    puedeEditarSalud = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For input that carries only the three required parts, seen is 1 | 2 | 8 = 11, and
        // tutores, finales, deudas, legajo and salud are still null.
        return new FichaDto(seen, cicloLectivo, alumno, tutores, asistencia, finales, deudas, legajo, salud, puedeEditarSalud);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        FichaDto fichaDto = (FichaDto) value;
        Intrinsics.checkNotNullParameter(fichaDto, "value");
        SerialDescriptor descriptor = FichaDtoSerializer.descriptor;
        z9.n_2 compositeEncoder = encoder.a(descriptor);
        Lazy[] childSerializers = FichaDto.childSerializers;
        int cicloLectivo = fichaDto.cicloLectivo;
        boolean puedeEditarSalud = fichaDto.puedeEditarSalud;
        SaludDto salud = fichaDto.salud;
        LegajoDto legajo = fichaDto.legajo;
        DeudasDto deudas = fichaDto.deudas;
        List finales = fichaDto.finales;
        List tutores = fichaDto.tutores;
        // Indices 0, 1 and 3 are written unconditionally, in descriptor order, with the optional
        // tutores between alumno and asistencia.
        compositeEncoder.m(0, cicloLectivo, descriptor);
        compositeEncoder.q(descriptor, 1, DatosAlumnoDtoSerializer.INSTANCE, fichaDto.alumno);
        boolean incluirDefaults = compositeEncoder.w(descriptor);
        // tutores and finales are compared with the shared empty list using equals, so any empty
        // List counts as the default and is skipped. A list with one tutor is written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (incluirDefaults || !Intrinsics.areEqual(tutores, emptyList)) {
            compositeEncoder.q(descriptor, 2, (KSerializer) childSerializers[2].getValue(), tutores);
        }
        compositeEncoder.q(descriptor, 3, AsistenciaFichaDtoSerializer.INSTANCE, fichaDto.asistencia);
        if (compositeEncoder.w(descriptor) || !Intrinsics.areEqual(finales, emptyList)) {
            compositeEncoder.q(descriptor, 4, (KSerializer) childSerializers[4].getValue(), finales);
        }
        // A new DeudasDto is built on each call as the comparison value, and deudas is skipped
        // when it is equal under DeudasDto.equals. legajo is handled the same way with LegajoDto
        // below.
        if (compositeEncoder.w(descriptor) || !Intrinsics.areEqual(deudas, new DeudasDto())) {
            compositeEncoder.q(descriptor, 5, DeudasDtoSerializer.INSTANCE, deudas);
        }
        if (compositeEncoder.w(descriptor) || !Intrinsics.areEqual(legajo, new LegajoDto())) {
            compositeEncoder.q(descriptor, 6, LegajoDtoSerializer.INSTANCE, legajo);
        }
        // A null salud is skipped unless w(descriptor) is true.
        if (compositeEncoder.w(descriptor) || salud != null) {
            compositeEncoder.p(descriptor, 7, SaludDtoSerializer.INSTANCE, salud);
        }
        // false is the skipped case, so by default only a true puedeEditarSalud is written.
        if (compositeEncoder.w(descriptor) || puedeEditarSalud) {
            compositeEncoder.c(descriptor, 8, puedeEditarSalud);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
