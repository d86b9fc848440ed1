/*
 * Converts PorNivelDto to and from a serialized form with three int slots named ALTO, MEDIO and
 * BAJO, using one shared instance. All three slots are registered with true. Decoding passes 0 for
 * any slot that is not read. Encoding leaves a slot out when its count is 0, unless the condition
 * in d says otherwise. For example, an object with all three counts at zero can encode with no
 * fields at all.
 */
package app.network.dto;

public final class PorNivelDtoSerializer implements x9.y_2 {
    public static final PorNivelDtoSerializer instance;
    private static final v9.g descriptor;

    static {
        PorNivelDtoSerializer self = new PorNivelDtoSerializer();
        instance = self;
        x9.v0_2 desc = new x9.v0_2(
                "ar.edu.cce.movil.datos.red.PorNivelDto", self, 3
        );
        desc.l("ALTO", true);
        desc.l("MEDIO", true);
        desc.l("BAJO", true);
        descriptor = desc;
    }

    @Override
    public t9.a_2[] a() {
        x9.e0_2 ints = x9.e0_2.a;
        // One x9.e0_2.a entry per slot, in descriptor order.
        return new t9.a_2[]{ints, ints, ints};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 dec = decoder.r(desc);
        // Locals start at 0, so a count that is not read reaches the constructor as 0 with its bit
        // clear in seen. The constructor takes seen first, then the counts in descriptor order.
        int ALTO = 0;
        int MEDIO = 0;
        int BAJO = 0;
        int decodeIndex;
        int seen = 0;
        boolean loop = true;

        while (loop) {
            decodeIndex = dec.d(desc);
            switch (decodeIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    ALTO = dec.j(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    MEDIO = dec.j(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    BAJO = dec.j(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1 and 0 to 2 throws t9.h_2.
                    throw new t9.h_2(decodeIndex);
            }
        }

        dec.B(desc);
        return new PorNivelDto(seen, ALTO, MEDIO, BAJO);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        PorNivelDto self = (PorNivelDto) value;
        y8.j_2.e(self, "value");
        v9.g desc = descriptor;
        z9.n_2 enc = encoder.a(desc);

        // zero counts are skipped unless defaults are encoded
        if (enc.w(desc) || self.alto != 0) {
            enc.m(0, self.alto, desc);
        }
        if (enc.w(desc) || self.medio != 0) {
            enc.m(1, self.medio, desc);
        }
        if (enc.w(desc) || self.bajo != 0) {
            enc.m(2, self.bajo, desc);
        }

        enc.v(desc);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
