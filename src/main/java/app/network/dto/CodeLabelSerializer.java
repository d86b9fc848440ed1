/*
 * Reads and writes CodigoEtiquetaDto, a pair of strings codigo and etiqueta, against a two-element
 * descriptor in which both get false as the second l argument. Reading loops over element indexes
 * until -1, stores each string and sets its bit, then passes the mask and values to the
 * CodigoEtiquetaDto constructor. Writing emits both strings unconditionally in index order.
 */
package app.network.dto;

public final class CodeLabelSerializer implements x9.y_2 {
    public static final CodeLabelSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        CodeLabelSerializer pure = new CodeLabelSerializer();
        INSTANCE = pure;
        x9.v0_2 ctor = new x9.v0_2("ar.edu.cce.movil.datos.red.CodigoEtiquetaDto", pure, 2);
        ctor.l("codigo", false);
        ctor.l("etiqueta", false);
        descriptor = ctor;
    }

    @Override
    public t9.a_2[] a() {
        // Both elements use the same string entry, one array slot per element.
        t9.a_2 serializer = x9.g1_2.a;
        return new t9.a_2[]{serializer, serializer};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g sd = descriptor;
        w9.b_2 composite = decoder.r(sd);
        String codigo = null;
        String etiqueta = null;
        // one bit per element read
        int facts = 0;
        boolean ok = true;
        while (ok) {
            // An index other than -1, 0 or 1 throws t9.h_2. A missing element leaves its string
            // null and its bit clear; for example, reading only codigo gives facts = 1.
            int idx = composite.d(sd);
            if (idx == -1) {
                ok = false;
            } else if (idx == 0) {
                codigo = composite.c(sd, 0);
                facts |= 1;
            } else if (idx != 1) {
                throw new t9.h_2(idx);
            } else {
                etiqueta = composite.c(sd, 1);
                facts |= 2;
            }
        }
        // composite.B(sd) runs only after the loop ends on -1, never after the throw.
        composite.B(sd);
        return new CodigoEtiquetaDto(facts, codigo, etiqueta);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        CodigoEtiquetaDto dto = (CodigoEtiquetaDto) value;
        v9.g sd = descriptor;
        z9.n_2 out = encoder.a(sd);
        out.u(sd, 0, dto.codigo);
        out.u(sd, 1, dto.etiqueta);
        out.v(sd);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
