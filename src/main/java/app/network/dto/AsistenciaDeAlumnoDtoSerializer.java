/*
 * Reads and writes AttendanceStudentDto values as eight fields: idAlumno, nombreCompleto, five
 * attendance counts and an optional porcentaje. b switches on each index the composite returns,
 * collects the values and a seen mask, and passes them all to the AttendanceStudentDto
 * constructor. Unless composite.w(descriptor) is true, d writes each count only when non-zero and
 * porcentaje only when non-null, but always writes the first two fields. a supplies the per-field
 * serializers in the index order the static descriptor defines.
 */
package app.network.dto;

public final class AsistenciaDeAlumnoDtoSerializer implements x9.y_2 {

    public static final AsistenciaDeAlumnoDtoSerializer INSTANCE = new AsistenciaDeAlumnoDtoSerializer();

    private static final v9.g descriptor;

    static {
        // Registration order fixes the indices: idAlumno is 0, nombreCompleto 1, presentes to
        // total 2 to 6, and porcentaje 7. The six fields flagged true are the ones d may skip.
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.AsistenciaDeAlumnoDto", INSTANCE, 8);
        classDescriptor.l("idAlumno", false);
        classDescriptor.l("nombreCompleto", false);
        classDescriptor.l("presentes", true);
        classDescriptor.l("tardes", true);
        classDescriptor.l("ausentes", true);
        classDescriptor.l("justificadas", true);
        classDescriptor.l("total", true);
        classDescriptor.l("porcentaje", true);
        descriptor = classDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // porcentaje is the one double field and the only one wrapped with f5.b0_2.t, while the
        // five counts share intSerializer.
        t9.a_2 porcentajeSerializer = f5.b0_2.t(x9.q_2.a);
        t9.a_2[] serializers = new t9.a_2[8];
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = x9.g1_2.a;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = porcentajeSerializer;
        // The array has exactly eight slots, one per registered name. Adding a field means
        // updating the descriptor count, this array, b and d together.
        return serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = AsistenciaDeAlumnoDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        int idAlumno = 0;
        int presentes = 0;
        int tardes = 0;
        int ausentes = 0;
        int justificadas = 0;
        int total = 0;
        String nombreCompleto = null;
        Double porcentaje = null;
        int reading = 1;
        // Indices -1 to 7 are handled, and anything else throws t9.h_2. Example: if idAlumno,
        // nombreCompleto, ausentes and porcentaje are present, seen = 1 | 2 | 0x10 | 0x80 = 0x93
        // and the other counts stay 0.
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
                    presentes = composite.j(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    tardes = composite.j(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    ausentes = composite.j(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    justificadas = composite.j(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    total = composite.j(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // porcentaje is a boxed Double, so an absent value stays null. Its current
                    // value is passed back in as the prior value.
                    porcentaje = (Double) composite.m(descriptor, 7, x9.q_2.a, porcentaje);
                    seen |= 0x80;
                    continue;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        // After seen, the constructor arguments follow index order. Swapping two adjacent int
        // counts would still compile but would move values between fields.
        return new AttendanceStudentDto(seen, idAlumno, nombreCompleto, presentes, tardes, ausentes, justificadas, total, porcentaje);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        AttendanceStudentDto value = (AttendanceStudentDto) o;
        y8.j_2.e(value, "value");
        v9.g descriptor = AsistenciaDeAlumnoDtoSerializer.descriptor;
        z9.n_2 composite = encoder.a(descriptor);
        int idAlumno = value.studentId;
        Double porcentaje = value.percentage;
        int total = value.totalCount;
        int justificadas = value.excusedCount;
        int ausentes = value.absentCount;
        int tardes = value.lateCount;
        int presentes = value.presentCount;
        // idAlumno and nombreCompleto are written first and unconditionally, matching their false
        // flags.
        composite.m(0, idAlumno, descriptor);
        composite.u(descriptor, 1, value.fullName);
        // Los campos opcionales solo se escriben si difieren del valor por defecto.
        if (composite.w(descriptor) || presentes != 0) {
            composite.m(2, presentes, descriptor);
        }
        if (composite.w(descriptor) || tardes != 0) {
            composite.m(3, tardes, descriptor);
        }
        if (composite.w(descriptor) || ausentes != 0) {
            composite.m(4, ausentes, descriptor);
        }
        if (composite.w(descriptor) || justificadas != 0) {
            composite.m(5, justificadas, descriptor);
        }
        // A total of 0 is not written unless composite.w(descriptor) is true. Example: with
        // presentes 3, total 3 and the other counts 0, only indices 0, 1, 2 and 6 are written,
        // plus 7 if porcentaje is set.
        if (composite.w(descriptor) || total != 0) {
            composite.m(6, total, descriptor);
        }
        if (composite.w(descriptor) || porcentaje != null) {
            composite.p(descriptor, 7, x9.q_2.a, porcentaje);
        }
        // composite.v(descriptor) is called once, after every conditional write, pairing with
        // encoder.a(descriptor) above.
        composite.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

}
