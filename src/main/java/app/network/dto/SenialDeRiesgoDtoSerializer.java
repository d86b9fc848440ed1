/*
 * Converts SenialDeRiesgoDto, holding two strings tipo and texto, to and from its serialized form
 * through one shared instance and a two-slot descriptor. Both slots are registered with false,
 * read with dec.c and written with enc.u. Neither direction has a conditional write or a default
 * value.
 */
package app.network.dto;

public final class SenialDeRiesgoDtoSerializer implements x9.y_2 {
    public static final SenialDeRiesgoDtoSerializer instance;
    private static final v9.g descriptor;

    static {
        SenialDeRiesgoDtoSerializer self = new SenialDeRiesgoDtoSerializer();
        instance = self;
        x9.v0_2 desc = new x9.v0_2(
                "ar.edu.cce.movil.datos.red.SenialDeRiesgoDto", self, 2
        );
        desc.l("tipo", false);
        desc.l("texto", false);
        descriptor = desc;
    }

    @Override
    public t9.a_2[] a() {
        x9.g1_2 str = x9.g1_2.a;
        return new t9.a_2[]{str, str};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 dec = decoder.r(desc);
        String tipo = null;
        String texto = null;
        int decodeIndex;
        int seen = 0;
        boolean loop = true;

        // A field that is not read stays null with its seen bit clear. Any index other than -1, 0
        // and 1 throws t9.h_2.
        while (loop) {
            decodeIndex = dec.d(desc);
            switch (decodeIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    tipo = dec.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    texto = dec.c(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new t9.h_2(decodeIndex);
            }
        }

        dec.B(desc);
        return new SenialDeRiesgoDto(seen, tipo, texto);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        SenialDeRiesgoDto self = (SenialDeRiesgoDto) value;
        y8.j_2.e(self, "value");
        v9.g desc = descriptor;
        z9.n_2 enc = encoder.a(desc);

        // tipo is written before texto to match descriptor indices 0 and 1.
        enc.u(desc, 0, self.tipo);
        enc.u(desc, 1, self.texto);

        enc.v(desc);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
