/*
 * Reads and writes RiskSubjectDto values as a two-field structure: a nombre string at index 0 and
 * a desaprobados int at index 1, both registered as required. b collects them along with a seen
 * mask, and d always writes both fields in index order.
 */
package app.network.dto;

public final class MateriaDeRiesgoDtoSerializer implements x9.y_2 {

    public static final MateriaDeRiesgoDtoSerializer INSTANCE = new MateriaDeRiesgoDtoSerializer();

    private static final v9.g descriptor;

    static {
        // Both flags are false, so unlike the other serializers here, d has no conditional writes.
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MateriaDeRiesgoDto", INSTANCE, 2);
        classDescriptor.l("nombre", false);
        classDescriptor.l("desaprobados", false);
        descriptor = classDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        return new t9.a_2[]{x9.g1_2.a, x9.e0_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = MateriaDeRiesgoDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        String nombre = null;
        int reading = 1;
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        int desaprobados = 0;
        while (reading != 0) {
            int index = composite.d(descriptor);
            // Nested tests replace a switch: -1 ends the loop, 0 reads nombre, 1 reads
            // desaprobados, and anything else throws t9.h_2. Example: if only desaprobados is
            // present, seen = 2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    }
                    desaprobados = composite.j(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                nombre = composite.c(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        // The argument order is seen, desaprobados, nombre, which is the reverse of the index
        // order. The int and String types keep a swap of the last two from compiling.
        return new RiskSubjectDto(seen, desaprobados, nombre);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        RiskSubjectDto value = (RiskSubjectDto) o;
        y8.j_2.e(value, "value");
        v9.g descriptor = MateriaDeRiesgoDtoSerializer.descriptor;
        z9.n_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, value.name);
        composite.m(1, value.failedCount, descriptor);
        composite.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

}
