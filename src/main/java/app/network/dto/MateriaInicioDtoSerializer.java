/*
 * Serializer for a six-element record described as "ar.edu.cce.movil.datos.red.MateriaInicioDto":
 * four required elements (two ints, two strings) followed by two optional int counts. Decoding
 * gathers the elements into locals plus a presence mask and builds a SubjectStartDto. Encoding
 * always writes the four required elements, and writes each count only when it is non-zero or when
 * w(desc) is true. Descriptor order defines the indices used in both directions.
 */
package app.network.dto;

public final class MateriaInicioDtoSerializer implements x9.y_2 {
    public static final MateriaInicioDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        MateriaInicioDtoSerializer serializer = new MateriaInicioDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MateriaInicioDto", serializer, 6);
        // The flag false marks the four required elements; alumnos and cargadas, at indices 4 and
        // 5, carry true.
        serialDescriptor.l("idAsignacion", false);
        serialDescriptor.l("idMateria", false);
        serialDescriptor.l("materia", false);
        serialDescriptor.l("curso", false);
        serialDescriptor.l("alumnos", true);
        serialDescriptor.l("cargadas", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // There is one serializer per index in descriptor order: int, int, string, string, int,
        // int.
        return new t9.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 composite = decoder.r(desc);
        boolean reading = true;
        int assignmentId = 0;
        int subjectId = 0;
        // bit n is set once element n has been read
        int seen = 0;
        int studentCount = 0;
        String subjectName = null;
        String course = null;
        int loadedCount = 0;
        while (reading) {
            int index = composite.d(desc);
            // Each case stores its element and sets bit 1 << index. -1 ends the loop, and any
            // other index throws t9.h_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    assignmentId = composite.j(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    subjectId = composite.j(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    subjectName = composite.c(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    course = composite.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    studentCount = composite.j(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    loadedCount = composite.j(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(desc);
        // Constructor order differs from element order: the counts from indices 4 and 5 come
        // before the strings from indices 2 and 3. Example: input carrying only indices 0 to 3
        // gives seen = 15 and both counts 0.
        return new SubjectStartDto(seen, assignmentId, subjectId, studentCount, loadedCount, subjectName, course);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        SubjectStartDto value = (SubjectStartDto) obj;
        y8.j_2.e(value, "value");
        v9.g desc = descriptor;
        z9.n_2 composite = encoder.a(desc);
        int assignmentId = value.assignmentId;
        int loadedCount = value.loadedCount;
        int studentCount = value.studentCount;
        // Required elements 0 to 3 are written unconditionally, in index order.
        composite.m(0, assignmentId, desc);
        composite.m(1, value.subjectId, desc);
        composite.u(desc, 2, value.subjectName);
        composite.u(desc, 3, value.course);
        // A zero count is skipped unless w(desc) is true. Example: studentCount 0 and loadedCount
        // 5 write only index 5 in that case.
        if (composite.w(desc) || studentCount != 0) {
            composite.m(4, studentCount, desc);
        }
        if (composite.w(desc) || loadedCount != 0) {
            composite.m(5, loadedCount, desc);
        }
        composite.v(desc);
    }
}
