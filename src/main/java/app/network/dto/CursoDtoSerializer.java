/*
 * Converts CursoDto to and from three named elements. The encoder always writes id_curso and
 * etiqueta. It writes ultimaAsistencia only when output.w(desc) holds or the value is non-null.
 * The decoder gathers the elements in any order into locals with a presence mask, then calls the
 * CursoDto constructor.
 */
package app.network.dto;

public final class CursoDtoSerializer implements x9.y_2 {
    private static final v9.g descriptor;
    public static final CursoDtoSerializer INSTANCE;

    static {
        CursoDtoSerializer cursoDtoSerializer = new CursoDtoSerializer();
        INSTANCE = cursoDtoSerializer;
        x9.v0_2 desc = new x9.v0_2("ar.edu.cce.movil.datos.red.CursoDto", cursoDtoSerializer, 3);
        // The first two names are registered with false and the third with true. This matches
        // which elements d() writes unconditionally.
        desc.l("id_curso", false);
        desc.l("etiqueta", false);
        desc.l("ultimaAsistencia", true);
        descriptor = desc;
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        t9.a_2 ultimaSerializer = f5.b0_2.t(stringSerializer);
        // Index order is an int for id_curso, a plain string for etiqueta, and a wrapped string
        // for the nullable ultimaAsistencia.
        return new t9.a_2[] {x9.e0_2.a, stringSerializer, ultimaSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor0 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor0);
        int idCurso = 0;
        Object etiqueta = null;
        Object ultima = null;
        int varIntOrIndex = 0;
        boolean decodeLoop = true;
        while (decodeLoop) {
            int idx = beginStructure.d(descriptor0);
            if (idx == -1) {
                decodeLoop = false;
            } else if (idx == 0) {
                idCurso = beginStructure.j(descriptor0, 0);
                // Mask bits are 1 for id_curso, 2 for etiqueta and 4 for ultimaAsistencia. A body
                // with only the first two gives 3.
                varIntOrIndex |= 1;
            } else if (idx == 1) {
                etiqueta = beginStructure.c(descriptor0, 1);
                varIntOrIndex |= 2;
            } else if (idx != 2) {
                throw new t9.h_2(idx);
            } else {
                ultima = beginStructure.m(descriptor0, 2, x9.g1_2.a, ultima);
                varIntOrIndex |= 4;
            }
        }
        beginStructure.B(descriptor0);
        // The constructor takes etiqueta, the mask, ultima and idCurso in that order, which
        // differs from the element order. Arguments must be matched by name whenever fields
        // change.
        return new CursoDto((String) etiqueta, varIntOrIndex, (String) ultima, idCurso);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        CursoDto value = (CursoDto) o;
        y8.j_2.e(value, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        int idCurso = value.idCurso;
        String ultimaAsistencia = value.ultimaAsistencia;
        output.m(0, idCurso, desc);
        output.u(desc, 1, value.etiqueta);
        if (output.w(desc) || ultimaAsistencia != null) {
            output.p(desc, 2, x9.g1_2.a, ultimaAsistencia);
        }
        output.v(desc);
    }
}
