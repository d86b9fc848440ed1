/*
 * Converts PedidoCorreccionLegajo to and from three elements: a required descripcion and an
 * optional gravedad string and cantidad integer. b() reads them in any order, setting one mask bit
 * each, and d() always writes descripcion but skips either of the other two when it is null,
 * unless output.w holds.
 */
package app.network.dto;

public final class PedidoCorreccionLegajoSerializer implements x9.y_2 {
    public static final PedidoCorreccionLegajoSerializer INSTANCE = new PedidoCorreccionLegajoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generated = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoCorreccionLegajo", INSTANCE, 3);
        generated.l("descripcion", false);
        generated.l("gravedad", true);
        generated.l("cantidad", true);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // The two optional entries are wrapped by f5.b0_2.t, and b() reads them through
        // composite.m instead of composite.c; both stay null when absent.
        return new t9.a_2[]{stringSerializer, f5.b0_2.t(stringSerializer), f5.b0_2.t(x9.e0_2.a)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PedidoCorreccionLegajoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        String descripcion = null;
        boolean reading = true;
        int mask = 0;
        String gravedad = null;
        // cantidad is an Integer, not an int, so an absent count stays null instead of becoming 0.
        Integer cantidad = null;
        while (reading) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 2 sets bit 4, 1 sets bit 2 and 0 sets bit 1; e.g. descripcion plus
                    // cantidad gives mask 5, and any index past 2 throws t9.h_2.
                    if (index != 1) {
                        if (index != 2) {
                            throw new t9.h_2(index);
                        }
                        cantidad = (Integer) composite.m(descriptor, 2, x9.e0_2.a, cantidad);
                        mask |= 4;
                        continue;
                    }
                    gravedad = (String) composite.m(descriptor, 1, x9.g1_2.a, gravedad);
                    mask |= 2;
                    continue;
                }
                descripcion = composite.c(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        composite.B(descriptor);
        return new PedidoCorreccionLegajo(mask, descripcion, gravedad, cantidad);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PedidoCorreccionLegajo pedidoCorreccionLegajo = (PedidoCorreccionLegajo) value;
        y8.j_2.e(pedidoCorreccionLegajo, "value");
        v9.g descriptor = PedidoCorreccionLegajoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        String descripcion = pedidoCorreccionLegajo.descripcion;
        Integer cantidad = pedidoCorreccionLegajo.cantidad;
        String gravedad = pedidoCorreccionLegajo.gravedad;
        output.u(descriptor, 0, descripcion);
        if (output.w(descriptor) || gravedad != null) {
            output.p(descriptor, 1, x9.g1_2.a, gravedad);
        }
        if (output.w(descriptor) || cantidad != null) {
            output.p(descriptor, 2, x9.e0_2.a, cantidad);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
