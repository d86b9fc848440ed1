/*
 * Per-course statistics record in which etiqueta is the only required field; every other field is
 * a boxed or reference type left null when absent. equals, hashCode and toString treat null as an
 * ordinary value, so two records that lack the same fields and match on the rest compare equal.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CursoEstadisticaDto$Companion;

@t9.e_2
public final class CursoEstadisticaDto {
    public static final CursoEstadisticaDto$Companion Companion = new CursoEstadisticaDto$Companion();

    // Todos opcionales (null si faltan) salvo etiqueta.
    public final Integer idCurso;
    public final String etiqueta;
    public final Integer anio;
    public final String division;
    public final Double promedio;
    public final Double desaprobacion;
    public final Integer alumnos;
    public final Integer notas;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CursoEstadisticaDto)) return false;

        // Passes each of the eight fields through y8.j_2.a in declaration order and returns at the
        // first mismatch.
        if (!y8.j_2.a(idCurso, ((CursoEstadisticaDto) other).idCurso)) return false;
        if (!y8.j_2.a(etiqueta, ((CursoEstadisticaDto) other).etiqueta)) return false;
        if (!y8.j_2.a(anio, ((CursoEstadisticaDto) other).anio)) return false;
        if (!y8.j_2.a(division, ((CursoEstadisticaDto) other).division)) return false;
        if (!y8.j_2.a(promedio, ((CursoEstadisticaDto) other).promedio)) return false;
        if (!y8.j_2.a(desaprobacion, ((CursoEstadisticaDto) other).desaprobacion)) return false;
        if (!y8.j_2.a(alumnos, ((CursoEstadisticaDto) other).alumnos)) return false;

        return y8.j_2.a(notas, ((CursoEstadisticaDto) other).notas);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, while etiqueta is dereferenced without a check. With idCurso 1,
        // etiqueta hash h and everything else null, the result is (31 + h) * 31^6 in wrapping int
        // arithmetic.
        int hash = (idCurso == null ? 0 : idCurso.hashCode()) * 31;
        hash = (hash + etiqueta.hashCode()) * 31;
        hash = (hash + (anio == null ? 0 : anio.hashCode())) * 31;
        hash = (hash + (division == null ? 0 : division.hashCode())) * 31;
        hash = (hash + (promedio == null ? 0 : promedio.hashCode())) * 31;
        hash = (hash + (desaprobacion == null ? 0 : desaprobacion.hashCode())) * 31;
        hash = (hash + (alumnos == null ? 0 : alumnos.hashCode())) * 31;
        return hash + (notas == null ? 0 : notas.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as null.
        return "CursoEstadisticaDto(idCurso=" + idCurso + ", etiqueta=" + etiqueta + ", anio=" + anio + ", division=" + division + ", promedio=" + promedio + ", desaprobacion=" + desaprobacion + ", alumnos=" + alumnos + ", notas=" + notas + ")";
    }

    // Constructor de deserialización: solo etiqueta es obligatoria; el resto queda en null si falta.
    public CursoEstadisticaDto(int seen, Integer idCurso, String etiqueta, Integer anio, String division, Double promedio, Double desaprobacion, Integer alumnos, Integer notas) {
        // required 2 is bit 1 alone, which is etiqueta. seen 3 keeps idCurso and etiqueta and sets
        // the other six to null whatever was passed; seen 1 goes to x9.t0_2.h and then throw null.
        byte required = 2;
        if ((seen & required) != required) {
            x9.t0_2.h(seen, required, CursoEstadisticaDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            // Bits by field: idCurso 1, anio 4, division 8, promedio 16, desaprobacion 32, alumnos
            // 64, notas 128.
            if ((seen & 1) == 0) {
                this.idCurso = null;
            } else {
                this.idCurso = idCurso;
            }

            this.etiqueta = etiqueta;
            if ((seen & 4) == 0) {
                this.anio = null;
            } else {
                this.anio = anio;
            }

            if ((seen & 8) == 0) {
                this.division = null;
            } else {
                this.division = division;
            }

            if ((seen & 16) == 0) {
                this.promedio = null;
            } else {
                this.promedio = promedio;
            }

            if ((seen & 32) == 0) {
                this.desaprobacion = null;
            } else {
                this.desaprobacion = desaprobacion;
            }

            if ((seen & 64) == 0) {
                this.alumnos = null;
            } else {
                this.alumnos = alumnos;
            }

            if ((seen & 128) == 0) {
                this.notas = null;
            } else {
                this.notas = notas;
            }

        }
    }
}
