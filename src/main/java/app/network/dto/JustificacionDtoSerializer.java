/*
 * Reads and writes a two-property record of a nullable situacion string and a volvioARegular flag.
 * Decoding collects values and a seen bitmask, then passes them to the JustificacionDto
 * constructor; encoding skips each property when it holds its default unless output.w asks for
 * defaults. All methods share the one descriptor built in the static block.
 */
package app.network.dto;

public final class JustificacionDtoSerializer implements x9.y_2 {
    public static final JustificacionDtoSerializer INSTANCE = new JustificacionDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.JustificacionDto", INSTANCE, 2);
        generatedDescriptor.l("situacion", true);
        generatedDescriptor.l("volvioARegular", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // Index 0 uses the string serializer wrapped by f5.b0_2.t, matching that situacion may be
        // null; index 1 uses a boolean serializer.
        return new t9.a_2[]{f5.b0_2.t(x9.g1_2.a), x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = JustificacionDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        String situacion = null;
        boolean reading = true;
        int seen = 0;
        boolean volvioARegular = false;
        while (reading) {
            // The loop ends on -1 and throws t9.h_2 for any index other than 0 or 1; seen gets bit
            // 1 for situacion and bit 2 for volvioARegular.
            final int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    } else {
                        volvioARegular = composite.e(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    situacion = (String) composite.m(descriptor, 0, x9.g1_2.a, situacion);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.B(descriptor);
        return new JustificacionDto(seen, situacion, volvioARegular);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        JustificacionDto justificacionDto = (JustificacionDto) value;
        y8.j_2.e(justificacionDto, "value");
        boolean volvioARegular = justificacionDto.volvioARegular;
        String situacion = justificacionDto.situacion;
        v9.g descriptor = JustificacionDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        // Defaults are null for situacion and false for volvioARegular; with both at default and
        // output.w false, only v runs and an empty structure is written.
        if (output.w(descriptor) || situacion != null) {
            output.p(descriptor, 0, x9.g1_2.a, situacion);
        }
        if (output.w(descriptor) || volvioARegular) {
            output.c(descriptor, 1, volvioARegular);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
