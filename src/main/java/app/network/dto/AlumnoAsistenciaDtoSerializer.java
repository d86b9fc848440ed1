/*
 * Converts AlumnoAsistenciaDto to and from its serialized form through one shared instance and a
 * static four-slot descriptor. Decoding reads fields by index in whatever order they arrive, sets
 * a bit in seen for each one, and passes that mask to the DTO constructor. Encoding always writes
 * idAlumno and nombreCompleto, and writes curso and porcentaje only under the condition in d.
 */
package app.network.dto;

public final class AlumnoAsistenciaDtoSerializer implements x9.y_2 {
    public static final AlumnoAsistenciaDtoSerializer instance;
    private static final v9.g descriptor;

    static {
        AlumnoAsistenciaDtoSerializer self = new AlumnoAsistenciaDtoSerializer();
        instance = self;
        // Slot positions here are the indices used in b and d, so reordering these calls breaks
        // both paths. curso and porcentaje are the two registered with true, and they are the same
        // two that d writes only conditionally.
        x9.v0_2 desc = new x9.v0_2(
                "ar.edu.cce.movil.datos.red.AlumnoAsistenciaDto", self, 4
        );
        desc.l("idAlumno", false);
        desc.l("nombreCompleto", false);
        desc.l("curso", true);
        desc.l("porcentaje", true);
        descriptor = desc;
    }

    @Override
    public t9.a_2[] a() {
        // The element order must match the descriptor indices: x9.e0_2.a for idAlumno, the string
        // entry for nombreCompleto, then the string and double entries passed through f5.b0_2.t
        // for curso and porcentaje.
        x9.g1_2 str = x9.g1_2.a;
        t9.a_2 curso = f5.b0_2.t(str);
        t9.a_2 porcentaje = f5.b0_2.t(x9.q_2.a);

        return new t9.a_2[]{
                x9.e0_2.a, str, curso, porcentaje
        };
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 dec = decoder.r(desc);
        int idAlumno = 0;
        String nombreCompleto = null;
        String curso = null;
        Double porcentaje = null;
        int decodeIndex;
        int seen = 0;
        boolean loop = true;

        // The loop ends only on index -1, and any index outside 0 to 3 throws t9.h_2 carrying that
        // index. A repeated index overwrites the earlier value; for curso and porcentaje, the
        // previous value is handed back to dec.m.
        while (loop) {
            decodeIndex = dec.d(desc);
            switch (decodeIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    idAlumno = dec.j(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nombreCompleto = dec.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    curso = (String) dec.m(
                            desc, 2, x9.g1_2.a, curso
                    );
                    seen |= 4;
                    break;
                case 3:
                    porcentaje = (Double) dec.m(
                            desc, 3, x9.q_2.a, porcentaje
                    );
                    seen |= 8;
                    break;
                default:
                    throw new t9.h_2(decodeIndex);
            }
        }

        dec.B(desc);
        // Fields that were never read keep their initial 0 or null. Only their clear bit in seen
        // tells the constructor they were absent.
        return new AlumnoAsistenciaDto(seen, idAlumno, nombreCompleto, curso, porcentaje);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        AlumnoAsistenciaDto self = (AlumnoAsistenciaDto) value;
        y8.j_2.e(self, "value");
        v9.g desc = descriptor;
        z9.n_2 enc = encoder.a(desc);

        int idAlumno = self.idAlumno;
        Double porcentaje = self.porcentaje;
        String curso = self.curso;

        enc.m(0, idAlumno, desc);
        enc.u(desc, 1, self.nombreCompleto);

        // optional fields are written only when set or when defaults are encoded
        if (enc.w(desc) || curso != null) {
            enc.p(desc, 2, x9.g1_2.a, curso);
        }
        if (enc.w(desc) || porcentaje != null) {
            enc.p(desc, 3, x9.q_2.a, porcentaje);
        }

        enc.v(desc);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
