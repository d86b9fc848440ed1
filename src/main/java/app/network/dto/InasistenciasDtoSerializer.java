/*
 * Reads and writes AbsenceDto values as a six-field structure whose names and order are fixed once
 * in the static descriptor. b walks the indices the composite reports, records each field read as
 * a bit in seen, and passes that mask to the AbsenceDto constructor. d always writes the two
 * leading fields, and writes the four later ones only when composite.w(descriptor) is true or the
 * value differs from its default. a lists the per-field serializers in the same index order that b
 * and d use.
 */
package app.network.dto;

import java.util.List;

public final class InasistenciasDtoSerializer implements x9.y_2 {

    public static final InasistenciasDtoSerializer INSTANCE = new InasistenciasDtoSerializer();

    private static final v9.g descriptor;

    static {
        // The count 6 must match the number of l calls below. Each position sets the field's
        // index, so idAlumno is 0 and inasistencias is 5. The four fields flagged true are exactly
        // the ones d may skip.
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.InasistenciasDto", INSTANCE, 6);
        classDescriptor.l("idAlumno", false);
        classDescriptor.l("nombreCompleto", false);
        classDescriptor.l("situacion", true);
        classDescriptor.l("faltasSinJustificar", true);
        classDescriptor.l("umbralLibre", true);
        classDescriptor.l("inasistencias", true);
        descriptor = classDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // Slot 5 reuses AbsenceDto.childSerializers[5], the same entry b and d use for
        // inasistencias, which keeps the three methods consistent.
        j8.h_2[] childSerializers = AbsenceDto.childSerializers;
        Object[] serializers = new t9.a_2[6];
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[0] = intSerializer;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        serializers[1] = stringSerializer;
        // Slot 2 wraps the string serializer with f5.b0_2.t, unlike slot 1. d likewise treats a
        // null situacion as a value it may leave out.
        serializers[2] = f5.b0_2.t(stringSerializer);
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = childSerializers[5].getValue();
        return (t9.a_2[]) serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = InasistenciasDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] childSerializers = AbsenceDto.childSerializers;
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        int idAlumno = 0;
        int faltasSinJustificar = 0;
        int umbralLibre = 0;
        String nombreCompleto = null;
        String situacion = null;
        List inasistencias = null;
        int reading = 1;
        // The loop stops only on index -1, and any index outside 0 to 5 throws t9.h_2. Example:
        // input with idAlumno, nombreCompleto and inasistencias gives seen = 1 | 2 | 0x20 = 0x23.
        while (reading != 0) {
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    idAlumno = composite.j(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    nombreCompleto = composite.c(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current situacion is passed back in, so a repeated key hands its earlier
                    // value to the call. inasistencias at index 5 works the same way.
                    situacion = (String) composite.m(descriptor, 2, x9.g1_2.a, situacion);
                    seen |= 4;
                    continue;
                case 3:
                    faltasSinJustificar = composite.j(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    umbralLibre = composite.j(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    inasistencias = (List) composite.k(descriptor, 5, (t9.a_2) childSerializers[5].getValue(), inasistencias);
                    seen |= 0x20;
                    continue;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        // Fields never read keep their starting values of 0 or null. Because the constructor also
        // receives seen, it can tell a 0 that was read from a field that was missing.
        return new AbsenceDto(seen, idAlumno, nombreCompleto, situacion, faltasSinJustificar, umbralLibre, inasistencias);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        AbsenceDto value = (AbsenceDto) o;
        y8.j_2.e(value, "value");
        v9.g descriptor = InasistenciasDtoSerializer.descriptor;
        z9.n_2 composite = encoder.a(descriptor);
        j8.h_2[] childSerializers = AbsenceDto.childSerializers;
        int idAlumno = value.studentId;
        List inasistencias = value.absences;
        int umbralLibre = value.freeThreshold;
        int faltasSinJustificar = value.unjustifiedAbsences;
        String situacion = value.situation;
        // idAlumno and nombreCompleto are written unconditionally, matching their false flags in
        // the descriptor.
        composite.m(0, idAlumno, descriptor);
        composite.u(descriptor, 1, value.fullName);
        // Los campos opcionales solo se escriben si difieren del valor por defecto.
        if (composite.w(descriptor) || situacion != null) {
            composite.p(descriptor, 2, x9.g1_2.a, situacion);
        }
        if (composite.w(descriptor) || faltasSinJustificar != 0) {
            composite.m(3, faltasSinJustificar, descriptor);
        }
        if (composite.w(descriptor) || umbralLibre != 0) {
            composite.m(4, umbralLibre, descriptor);
        }
        // inasistencias is compared with k8.r_2.f, the value PlanillaNotasDto stores when a list
        // is missing. A list equal to it is left out unless composite.w(descriptor) is true.
        if (composite.w(descriptor) || !y8.j_2.a(inasistencias, k8.r_2.f)) {
            composite.q(descriptor, 5, (t9.a_2) childSerializers[5].getValue(), inasistencias);
        }
        // composite.v(descriptor) is called once, after every write, pairing with
        // encoder.a(descriptor) at the start.
        composite.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

}
