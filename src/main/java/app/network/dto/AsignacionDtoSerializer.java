/*
 * Converts AsignacionDto values to and from an eight-element form: four ints (idAsignacion,
 * idMateria, idCurso, cicloLectivo), three strings and the boolean puedeCargar. b starts the
 * primitive locals at 0 and false and the strings at null, records each read in the seen mask, and
 * hands everything to the AsignacionDto constructor. d writes indexes 0 to 6 unconditionally and
 * index 7 only under a condition. The static block registers element names in the same index order
 * used by a(), b and d.
 */
package app.network.dto;

public final class AsignacionDtoSerializer implements x9.y_2 {
    public static final AsignacionDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // The array order mirrors the element indexes (int, int, int, string, string, int, string,
        // boolean), so any reordering of the descriptor must be applied here too.
        return new t9.a_2[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = AsignacionDtoSerializer.descriptor;
        w9.b_2 input = decoder.r(descriptor);
        // Bit n of seen marks element n as read.
        int seen = 0;
        int idAsignacion = 0;
        int idMateria = 0;
        int idCurso = 0;
        int cicloLectivo = 0;
        // puedeCargar stays false if element 7 never arrives and its bit 128 stays clear. A full
        // read gives seen = 255; a read without it gives 127.
        boolean puedeCargar = false;
        String materia = null;
        String curso = null;
        String etiqueta = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idAsignacion = input.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    idMateria = input.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    idCurso = input.j(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    materia = input.c(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    curso = input.c(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    cicloLectivo = input.j(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    etiqueta = input.c(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Element 7 is the only boolean and is read through input.e rather than the
                    // int or string readers.
                    puedeCargar = input.e(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        input.B(descriptor);
        // Arguments follow element index order, with seen first.
        return new AsignacionDto(seen, idAsignacion, idMateria, idCurso, materia, curso, cicloLectivo, etiqueta, puedeCargar);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        AsignacionDto asignacionDto = (AsignacionDto) value;
        y8.j_2.e(asignacionDto, "value");
        v9.g descriptor = AsignacionDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        int idAsignacion = asignacionDto.idAsignacion;
        // puedeCargar is read up front because it decides below whether element 7 is emitted at
        // all.
        boolean puedeCargar = asignacionDto.puedeCargar;
        output.m(0, idAsignacion, descriptor);
        output.m(1, asignacionDto.idMateria, descriptor);
        output.m(2, asignacionDto.idCurso, descriptor);
        output.u(descriptor, 3, asignacionDto.materia);
        output.u(descriptor, 4, asignacionDto.curso);
        output.m(5, asignacionDto.cicloLectivo, descriptor);
        output.u(descriptor, 6, asignacionDto.etiqueta);
        // The default false is skipped unless defaults must be encoded.
        if (output.w(descriptor) || puedeCargar) {
            output.c(descriptor, 7, puedeCargar);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        AsignacionDtoSerializer serializer = new AsignacionDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 v0Var = new x9.v0_2("ar.edu.cce.movil.datos.red.AsignacionDto", serializer, 8);
        v0Var.l("idAsignacion", false);
        v0Var.l("idMateria", false);
        v0Var.l("idCurso", false);
        v0Var.l("materia", false);
        v0Var.l("curso", false);
        v0Var.l("cicloLectivo", false);
        v0Var.l("etiqueta", false);
        // Only puedeCargar is flagged true, matching the one element that d may leave out.
        v0Var.l("puedeCargar", true);
        descriptor = v0Var;
    }
}
