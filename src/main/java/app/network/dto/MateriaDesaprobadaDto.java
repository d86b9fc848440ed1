/*
 * Holds a materia string and a nota double as an immutable value. Its bitmask constructor rejects
 * input that lacks either field, and equals, hashCode and toString cover both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MateriaDesaprobadaDto$Companion;

@t9.e_2
public final class MateriaDesaprobadaDto {
    public static final MateriaDesaprobadaDto$Companion Companion = new MateriaDesaprobadaDto$Companion();
    public final String materia;
    public final double nota;

    /**
     * Takes nota before seen and materia, which is not the field order. Both bits of mask 3 must
     * be set, so seen = 1 or seen = 2 takes the error branch.
     */
    public MateriaDesaprobadaDto(double nota, int seen, String materia) {
        // both fields are required
        if (3 != (seen & 3)) {
            x9.t0_2.h(
                    seen, 3, MateriaDesaprobadaDtoSerializer.INSTANCE.e()
            );
            throw null;
        }
        this.materia = materia;
        this.nota = nota;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MateriaDesaprobadaDto)) return false;
        MateriaDesaprobadaDto o = (MateriaDesaprobadaDto) other;
        if (!y8.j_2.a(this.materia, o.materia)) return false;
        // Double.compare makes two NaN values equal and treats 0.0 and -0.0 as different, unlike
        // ==. This agrees with the Double.hashCode used below.
        if (Double.compare(this.nota, o.nota) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int r = this.materia.hashCode() * 31;
        return Double.hashCode(this.nota) + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MateriaDesaprobadaDto(materia=").append(this.materia);
        sb.append(", nota=").append(this.nota);
        sb.append(')');
        return sb.toString();
    }
}
