/*
 * Pairs a subject name with a count, built only through a mask constructor in which both fields
 * are required.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MateriaDeRiesgoDto$Companion;

@t9.e_2
public final class RiskSubjectDto {

    public static final MateriaDeRiesgoDto$Companion Companion = new MateriaDeRiesgoDto$Companion();

    public final String name;

    public final int failedCount;

    /**
     * Mask 3 is the only accepted value for the low bits. Any other combination sends the mask and
     * MateriaDeRiesgoDtoSerializer.INSTANCE.e() to x9.t0_2.h and never returns normally. The
     * parameters arrive count first and name last.
     */
    public RiskSubjectDto(int seenFields, int desaprobados, String nombre) {
        if (3 == (seenFields & 3)) {
            this.name = nombre;
            this.failedCount = desaprobados;
        } else {
            x9.t0_2.h(seenFields, 3, MateriaDeRiesgoDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiskSubjectDto)) {
            return false;
        }
        RiskSubjectDto materiaDeRiesgoDto = (RiskSubjectDto) other;
        if (!y8.j_2.a(this.name, materiaDeRiesgoDto.name)) {
            return false;
        }
        return this.failedCount == materiaDeRiesgoDto.failedCount;
    }

    @Override
    public int hashCode() {
        // Example: name "A" with failedCount 2 hashes to 65 * 31 + 2 = 2017.
        return (this.name.hashCode() * 31) + Integer.hashCode(this.failedCount);
    }

    @Override
    public String toString() {
        return "MateriaDeRiesgoDto(nombre=" + this.name + ", desaprobados=" + this.failedCount + ")";
    }
}
