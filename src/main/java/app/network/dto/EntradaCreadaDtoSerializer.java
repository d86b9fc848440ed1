/*
 * Converts EntradaCreadaDto to and from a single int element, idObservacion, registered with false
 * and always written by the encoder. The decoder records its presence in bit 1 of the mask passed
 * to the DTO constructor. Input without the element therefore yields mask 0 and idObservacion 0.
 */
package app.network.dto;

public final class EntradaCreadaDtoSerializer implements x9.y_2 {
    private static final v9.g descriptor;
    public static final EntradaCreadaDtoSerializer INSTANCE;

    static {
        EntradaCreadaDtoSerializer entradaCreadaDtoSerializer = new EntradaCreadaDtoSerializer();
        INSTANCE = entradaCreadaDtoSerializer;
        x9.v0_2 desc =
            new x9.v0_2("ar.edu.cce.movil.datos.red.EntradaCreadaDto", entradaCreadaDtoSerializer, 1);
        desc.l("idObservacion", false);
        descriptor = desc;
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final t9.a_2[] a() {
        return new t9.a_2[] {x9.e0_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor0 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor0);
        int idObservacion = 0;
        int varIntOrIndex = 0;
        boolean decodeLoop = true;
        while (decodeLoop) {
            int idx = beginStructure.d(descriptor0);
            if (idx == -1) {
                decodeLoop = false;
            } else if (idx != 0) {
                // Any index other than -1 or 0 aborts decoding with t9.h_2.
                throw new t9.h_2(idx);
            } else {
                idObservacion = beginStructure.j(descriptor0, 0);
                varIntOrIndex |= 1;
            }
        }
        beginStructure.B(descriptor0);
        return new EntradaCreadaDto(varIntOrIndex, idObservacion);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        EntradaCreadaDto value = (EntradaCreadaDto) o;
        y8.j_2.e(value, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        // Written unconditionally, since no output.w check or default comparison guards it.
        output.m(0, value.idObservacion, desc);
        output.v(desc);
    }
}
