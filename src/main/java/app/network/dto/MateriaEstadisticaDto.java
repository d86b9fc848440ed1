/*
 * Holds one subject's statistics as an immutable value, built through the seen0-mask constructor,
 * where only materia must be present and every other field falls back to null when its bit is
 * clear. equals, hashCode and toString all walk the six fields in the same order: idMateria,
 * materia, anio, promedio, desaprobacion, notas.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MateriaEstadisticaDto$Companion;

@t9.e_2
public final class MateriaEstadisticaDto {

    public static final MateriaEstadisticaDto$Companion Companion = new MateriaEstadisticaDto$Companion();

    public final Integer anio;
    public final Double desaprobacion;
    public final Integer idMateria;
    /**
     * hashCode calls materia.hashCode() directly, unlike the other five fields, which are
     * null-guarded there.
     */
    public final String materia;
    public final Double promedio;
    public final Integer notas;

    // Deserialization constructor: each bit of seen0 marks a field present in the input.
    public MateriaEstadisticaDto(int seen0, Integer idMateria, String materia, Integer anio, Double promedio, Double desaprobacion, Integer notas) {
        // Bit value 2 belongs to materia. If it is clear, x9.t0_2.h is called with the mask, the
        // expected bits and the serializer's descriptor, and the following throw null means the
        // constructor never completes. Example: seen0 = 5 gives 5 & 2 = 0, so construction stops
        // here.
        if (2 != (seen0 & 2)) {
            x9.t0_2.h(seen0, 2, MateriaEstadisticaDtoSerializer.INSTANCE.e());
            throw null;
        }
        // A clear bit stores null even when a non-null argument was passed. For example, seen0 = 2
        // leaves idMateria, anio, promedio, desaprobacion and notas all null, whatever values the
        // arguments hold.
        if ((seen0 & 1) == 0) {
            this.idMateria = null;
        } else {
            this.idMateria = idMateria;
        }
        this.materia = materia;
        if ((seen0 & 4) == 0) {
            this.anio = null;
        } else {
            this.anio = anio;
        }
        if ((seen0 & 8) == 0) {
            this.promedio = null;
        } else {
            this.promedio = promedio;
        }
        if ((seen0 & 16) == 0) {
            this.desaprobacion = null;
        } else {
            this.desaprobacion = desaprobacion;
        }
        if ((seen0 & 32) == 0) {
            this.notas = null;
        } else {
            this.notas = notas;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MateriaEstadisticaDto)) {
            return false;
        }
        MateriaEstadisticaDto o = (MateriaEstadisticaDto) other;
        if (!y8.j_2.a(this.idMateria, o.idMateria)) {
            return false;
        }
        if (!y8.j_2.a(this.materia, o.materia)) {
            return false;
        }
        if (!y8.j_2.a(this.anio, o.anio)) {
            return false;
        }
        if (!y8.j_2.a(this.promedio, o.promedio)) {
            return false;
        }
        if (!y8.j_2.a(this.desaprobacion, o.desaprobacion)) {
            return false;
        }
        if (!y8.j_2.a(this.notas, o.notas)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.idMateria;
        // The field order here matches equals, and any field added to one must be added to the
        // other so that equal objects keep equal hashes.
        int hashCode = ((((num == null ? 0 : num.hashCode()) * 31) + this.materia.hashCode()) * 31) + 0;
        Integer num2 = this.anio;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d = this.promedio;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.desaprobacion;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num3 = this.notas;
        return hashCode4 + (num3 == null ? 0 : num3.hashCode());
    }

    public String toString() {
        return "MateriaEstadisticaDto(idMateria=" + this.idMateria + ", materia=" + this.materia + ", anio=" + this.anio + ", promedio=" + this.promedio + ", desaprobacion=" + this.desaprobacion + ", notas=" + this.notas + ')';
    }
}
