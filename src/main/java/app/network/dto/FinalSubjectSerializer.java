/*
 * Reads and writes FinalMateriaDto, made of a string materia, a double nota and a boolean
 * aprobada; only aprobada gets true as the second l argument. Reading loops over element indexes
 * until -1, setting bits 1, 2 and 4, and hands the mask with the values to the FinalMateriaDto
 * constructor. Writing always emits materia and nota, and emits aprobada only when it is true or
 * when out.w(sd) returns true.
 */
package app.network.dto;

public final class FinalSubjectSerializer implements x9.y_2 {
    public static final FinalSubjectSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        FinalSubjectSerializer pure = new FinalSubjectSerializer();
        INSTANCE = pure;
        x9.v0_2 ctor = new x9.v0_2("ar.edu.cce.movil.datos.red.FinalMateriaDto", pure, 3);
        ctor.l("materia", false);
        ctor.l("nota", false);
        ctor.l("aprobada", true);
        descriptor = ctor;
    }

    @Override
    public t9.a_2[] a() {
        t9.a_2 strReq = x9.g1_2.a;
        t9.a_2 dblReq = x9.q_2.a;
        t9.a_2 boolReq = x9.f_2.a;
        // The entry order string, double, boolean mirrors element indexes 0, 1 and 2.
        return new t9.a_2[]{strReq, dblReq, boolReq};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g sd = descriptor;
        w9.b_2 composite = decoder.r(sd);
        // one bit per element read
        int facts = 0;
        String materia = null;
        // Unread elements keep these starting values, null, 0.0 and false, with their bits clear.
        // For example, reading only materia and nota gives facts = 3.
        double nota = 0.0d;
        boolean aprobada = false;
        boolean ok = true;
        while (ok) {
            int idx = composite.d(sd);
            if (idx == -1) {
                ok = false;
            } else if (idx == 0) {
                materia = composite.c(sd, 0);
                facts |= 1;
            } else if (idx == 1) {
                nota = composite.n(sd, 1);
                facts |= 2;
            } else if (idx != 2) {
                throw new t9.h_2(idx);
            } else {
                aprobada = composite.e(sd, 2);
                facts |= 4;
            }
        }
        composite.B(sd);
        return new FinalMateriaDto(facts, materia, nota, aprobada);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        FinalMateriaDto dto = (FinalMateriaDto) value;
        v9.g sd = descriptor;
        z9.n_2 out = encoder.a(sd);
        String materia = dto.materia;
        boolean aprobada = dto.aprobada;
        out.u(sd, 0, materia);
        out.g(sd, 1, dto.nota);
        // When out.w(sd) is false, a false aprobada is left out, so in that case the output
        // carries aprobada only when it is true.
        if (out.w(sd) || aprobada) {
            out.c(sd, 2, aprobada);
        }
        out.v(sd);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
