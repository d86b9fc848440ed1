/*
 * Reads and writes CorrectionRequestDto values as a nota double at index 0 and an optional
 * observacion string at index 1. b fills both plus a seen mask and builds the object. d always
 * writes nota, and writes observacion only when composite.w(descriptor) is true or the value is
 * non-null.
 */
package app.network.dto;

public final class PedidoCorreccionSerializer implements x9.y_2 {

    public static final PedidoCorreccionSerializer INSTANCE = new PedidoCorreccionSerializer();

    private static final v9.g descriptor;

    static {
        // Only observacion carries the true flag, so nota is the sole field written
        // unconditionally.
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoCorreccion", INSTANCE, 2);
        classDescriptor.l("nota", false);
        classDescriptor.l("observacion", true);
        descriptor = classDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        t9.a_2 observacionSerializer = f5.b0_2.t(x9.g1_2.a);
        return new t9.a_2[]{x9.q_2.a, observacionSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PedidoCorreccionSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        double nota = 0.0;
        String observacion = null;
        int reading = 1;
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        while (reading != 0) {
            int index = composite.d(descriptor);
            // -1 ends the loop, 0 reads nota, 1 reads observacion, and any other index throws
            // t9.h_2. Example: a body holding only nota gives seen = 1 with observacion still
            // null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    }
                    // The prior observacion is passed back in, so on a repeated key the call
                    // receives the earlier value.
                    observacion = (String) composite.m(descriptor, 1, x9.g1_2.a, observacion);
                    seen |= 2;
                    continue;
                }
                nota = composite.n(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        // The argument order is nota, seen, observacion, with the double ahead of the mask. The
        // other constructors in this package take seen first.
        return new CorrectionRequestDto(nota, seen, observacion);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        CorrectionRequestDto value = (CorrectionRequestDto) o;
        y8.j_2.e(value, "value");
        v9.g descriptor = PedidoCorreccionSerializer.descriptor;
        z9.n_2 composite = encoder.a(descriptor);
        double nota = value.grade;
        String observacion = value.observation;
        composite.g(descriptor, 0, nota);
        // A null observacion is left out unless composite.w(descriptor) is true.
        if (composite.w(descriptor) || observacion != null) {
            composite.p(descriptor, 1, x9.g1_2.a, observacion);
        }
        composite.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

}
