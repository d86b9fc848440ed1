/*
 * Converts CambioEnMiCursoDto values to and from a ten-element form: idAlumno, four strings, the
 * counts caidas and recuperadas, two doubles and the list enSuMateria. b gathers elements into
 * locals and a seen mask covering bits 0 to 9, then passes them to the CambioEnMiCursoDto
 * constructor. d writes elements in index order: unconditionally for 0 to 4, 7 and 8, and only
 * under a condition for 5, 6 and 9. The list element uses the serializer held in
 * CambioEnMiCursoDto.childSerializers[9], so that array and the indexes here must stay in step.
 */
package app.network.dto;

import java.util.List;

public final class CambioEnMiCursoDtoSerializer implements x9.y_2 {
    public static final CambioEnMiCursoDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] childSerializers = CambioEnMiCursoDto.childSerializers;
        x9.e0_2 intSerializer = x9.e0_2.a;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        x9.q_2 doubleSerializer = x9.q_2.a;
        // Slots 7 and 8 use the double serializer and slot 9 uses the list serializer from
        // childSerializers[9]. The order must match the names in the static block.
        return new t9.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer, (t9.a_2) childSerializers[9].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = CambioEnMiCursoDtoSerializer.descriptor;
        w9.b_2 input = decoder.r(descriptor);
        j8.h_2[] childSerializers = CambioEnMiCursoDto.childSerializers;
        List enSuMateria = null;
        // Bit n of seen marks element n as read.
        int seen = 0;
        int idAlumno = 0;
        int caidas = 0;
        int recuperadas = 0;
        String nombreCompleto = null;
        String curso = null;
        String sentido = null;
        String sentidoEtiqueta = null;
        // Both averages default to 0.0 when absent, but their bits 128 and 256 then stay clear in
        // the mask passed to the constructor.
        double promedio1 = 0.0d;
        double promedio2 = 0.0d;
        boolean reading = true;
        // A complete read sets all ten bits, giving seen = 1023. Missing only enSuMateria gives
        // 1023 - 512 = 511.
        while (reading) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idAlumno = input.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nombreCompleto = input.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    curso = input.c(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sentido = input.c(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sentidoEtiqueta = input.c(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    caidas = input.j(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    recuperadas = input.j(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Doubles are read with input.n here and written with output.g in d.
                    promedio1 = input.n(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    promedio2 = input.n(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The current enSuMateria is passed in, so a repeated index 9 receives the
                    // list read earlier.
                    enSuMateria = (List) input.k(descriptor, 9, (t9.a_2) childSerializers[9].getValue(), enSuMateria);
                    seen |= 512;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        input.B(descriptor);
        // Constructor arguments follow element order, with seen first.
        return new CambioEnMiCursoDto(seen, idAlumno, nombreCompleto, curso, sentido, sentidoEtiqueta, caidas, recuperadas, promedio1, promedio2, enSuMateria);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        CambioEnMiCursoDto cambioEnMiCursoDto = (CambioEnMiCursoDto) value;
        y8.j_2.e(cambioEnMiCursoDto, "value");
        v9.g descriptor = CambioEnMiCursoDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = CambioEnMiCursoDto.childSerializers;
        int idAlumno = cambioEnMiCursoDto.idAlumno;
        // enSuMateria, recuperadas and caidas are read up front because they decide below whether
        // elements 9, 6 and 5 are written.
        List enSuMateria = cambioEnMiCursoDto.enSuMateria;
        int recuperadas = cambioEnMiCursoDto.recuperadas;
        int caidas = cambioEnMiCursoDto.caidas;
        output.m(0, idAlumno, descriptor);
        output.u(descriptor, 1, cambioEnMiCursoDto.nombreCompleto);
        output.u(descriptor, 2, cambioEnMiCursoDto.curso);
        output.u(descriptor, 3, cambioEnMiCursoDto.sentido);
        output.u(descriptor, 4, cambioEnMiCursoDto.sentidoEtiqueta);
        // Default values are skipped unless defaults must be encoded.
        if (output.w(descriptor) || caidas != 0) {
            output.m(5, caidas, descriptor);
        }
        if (output.w(descriptor) || recuperadas != 0) {
            output.m(6, recuperadas, descriptor);
        }
        // The averages are written even when 0.0, which matches their false flags in the
        // descriptor.
        output.g(descriptor, 7, cambioEnMiCursoDto.promedio1);
        output.g(descriptor, 8, cambioEnMiCursoDto.promedio2);
        // The list is left out only when w is false and it equals k8.r_2.f by y8.j_2.a.
        // RiesgoDeMisCursosDto uses that same value as its alumnos default.
        if (output.w(descriptor) || !y8.j_2.a(enSuMateria, k8.r_2.f)) {
            output.q(descriptor, 9, (t9.a_2) childSerializers[9].getValue(), enSuMateria);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        CambioEnMiCursoDtoSerializer serializer = new CambioEnMiCursoDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 v0Var = new x9.v0_2("ar.edu.cce.movil.datos.red.CambioEnMiCursoDto", serializer, 10);
        v0Var.l("idAlumno", false);
        v0Var.l("nombreCompleto", false);
        v0Var.l("curso", false);
        v0Var.l("sentido", false);
        v0Var.l("sentidoEtiqueta", false);
        // The true flags sit on exactly the three elements d may skip: caidas, recuperadas and
        // enSuMateria.
        v0Var.l("caidas", true);
        v0Var.l("recuperadas", true);
        v0Var.l("promedio1", false);
        v0Var.l("promedio2", false);
        v0Var.l("enSuMateria", true);
        descriptor = v0Var;
    }
}
