/*
 * Immutable course record compared by value: a required idCurso and etiqueta and an optional
 * ultimaAsistencia, built from a presence mask.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CursoDto$Companion;

@t9.e_2
public final class CursoDto {
    public static final CursoDto$Companion Companion = new CursoDto$Companion();
    public final String etiqueta;
    public final int idCurso;
    public final String ultimaAsistencia;

    /**
     * The argument order differs from field order: etiqueta, mask, ultimaAsistencia, idCurso. Bits
     * 0 and 1 (mask value 3) must both be set for any field to be assigned. Bit 2 decides
     * ultimaAsistencia, so seen1 = 3 leaves it null and seen1 = 7 keeps it.
     */
    public CursoDto(String etiqueta, int seen1, String ultimaAsistencia, int idCurso) {
        if (3 != (seen1 & 3)) {
            x9.t0_2.h(seen1, 3, CursoDtoSerializer.INSTANCE.e());
            throw ((RuntimeException) null);
        }
        this.idCurso = idCurso;
        this.etiqueta = etiqueta;
        if ((seen1 & 4) == 0) {
            this.ultimaAsistencia = null;
        } else {
            this.ultimaAsistencia = ultimaAsistencia;
        }
    }

    @Override
    public String toString() {
        int idCurso = this.idCurso;
        String etiqueta = this.etiqueta;
        String ultimaAsistencia = this.ultimaAsistencia;
        return "CursoDto(idCurso=" + idCurso + ", etiqueta=" + etiqueta + ", ultimaAsistencia=" + ultimaAsistencia + ")";
    }

    @Override
    public int hashCode() {
        // etiqueta is dereferenced directly, while a null ultimaAsistencia adds 0.
        return (((Integer.hashCode(this.idCurso) * 31) + this.etiqueta.hashCode()) * 31) + (this.ultimaAsistencia == null ? 0 : this.ultimaAsistencia.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursoDto)) {
            return false;
        }
        CursoDto cursoDto = (CursoDto) other;
        if (this.idCurso != cursoDto.idCurso || !y8.j_2.a(this.etiqueta, cursoDto.etiqueta) || !y8.j_2.a(this.ultimaAsistencia, cursoDto.ultimaAsistencia)) {
            return false;
        }
        return true;
    }
}
