/*
 * Converts MateriaDesaprobadaDto to and from two required elements, materia as a string and nota
 * as a double, through one shared descriptor. b() collects them in any order with a presence mask,
 * and d() writes both every time.
 */
package app.network.dto;

public final class MateriaDesaprobadaDtoSerializer implements x9.y_2 {
    public static final MateriaDesaprobadaDtoSerializer INSTANCE = new MateriaDesaprobadaDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generated = new x9.v0_2("ar.edu.cce.movil.datos.red.MateriaDesaprobadaDto", INSTANCE, 2);
        generated.l("materia", false);
        generated.l("nota", false);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        // The order matches the descriptor: x9.g1_2.a for materia at index 0 and x9.q_2.a for nota
        // at index 1.
        return new t9.a_2[]{x9.g1_2.a, x9.q_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = MateriaDesaprobadaDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        String materia = null;
        double nota = 0.0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.d(descriptor);
            // Nested tests stand in for a switch: -1 ends the loop, 1 reads nota and sets bit 2, 0
            // reads materia and sets bit 1, and any other index throws t9.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    }
                    nota = composite.n(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                materia = composite.c(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        composite.B(descriptor);
        // The arguments come as nota, mask, materia, not in index order; mask is 3 when both
        // elements were seen.
        return new MateriaDesaprobadaDto(nota, mask, materia);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        MateriaDesaprobadaDto materiaDesaprobadaDto = (MateriaDesaprobadaDto) value;
        y8.j_2.e(materiaDesaprobadaDto, "value");
        v9.g descriptor = MateriaDesaprobadaDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, materiaDesaprobadaDto.materia);
        output.g(descriptor, 1, materiaDesaprobadaDto.nota);
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
