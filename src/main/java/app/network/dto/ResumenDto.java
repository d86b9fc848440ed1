/*
 * Holds one summary record tied to ResumenDtoSerializer, whose descriptor the constructor consults
 * when rol is absent. The bit-mask constructor keeps rol as given. Every other field is reset to 0
 * or null unless its bit in seen is set. equals, hashCode and toString walk the same fifteen
 * fields in declaration order. Adding a field therefore means updating the constructor mask, all
 * three methods and the serializer together.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResumenDto$Companion;
import util.HashUtils;

/**
 * Resumen: sólo {@code rol} es obligatorio; los demás campos, si no vienen, quedan en {@code 0} o {@code null}.
 */
@t9.e_2
public final class ResumenDto {
    public static final ResumenDto$Companion Companion = new ResumenDto$Companion();
    public final String rol;
    public final int notificacionesSinLeer;
    public final AlumnoResumenDto alumno;
    public final Integer cicloLectivo;
    public final Double promedioGeneral;
    public final int materiasConNota;
    public final Double porcentajeAsistencia;
    public final int inasistencias;
    public final String situacion;
    public final int faltasSinJustificar;
    public final int umbralLibre;
    public final Integer cursos;
    public final AusentesHoyDto docentesAusentes;
    public final RiesgoPropioDto riesgo;
    public final TendenciaDto tendencia;

    /** Constructor del serializador: cada bit de {@code seen} marca un campo presente. */
    public ResumenDto(
            int seen,
            String rol,
            int notificacionesSinLeer,
            AlumnoResumenDto alumno,
            Integer cicloLectivo,
            Double promedioGeneral,
            int materiasConNota,
            Double porcentajeAsistencia,
            int inasistencias,
            String situacion,
            int faltasSinJustificar,
            int umbralLibre,
            Integer cursos,
            AusentesHoyDto docentesAusentes,
            RiesgoPropioDto riesgo,
            TendenciaDto tendencia) {
        // Bit 1 stands for rol. When it is clear the constructor never completes normally, because
        // either the call below throws or the throw null after it does, so every instance has
        // passed this check.
        if (1 != (seen & 1)) {
            x9.t0_2.h(seen, 1, SummaryDtoSerializer.INSTANCE.e());
            throw null;
        }
        // rol is stored without a mask test because reaching this line proves bit 1 was set.
        this.rol = rol;
        // Each later field owns the next power of two in declaration order, from 2 for
        // notificacionesSinLeer up to 0x4000 for tendencia, and a clear bit discards the argument.
        // Example: seen = 0x13 keeps rol, notificacionesSinLeer and promedioGeneral. It leaves
        // materiasConNota and the other ints at 0, and alumno, cicloLectivo and the other
        // references at null.
        this.notificacionesSinLeer = (seen & 2) == 0 ? 0 : notificacionesSinLeer;
        this.alumno = (seen & 4) == 0 ? null : alumno;
        this.cicloLectivo = (seen & 8) == 0 ? null : cicloLectivo;
        this.promedioGeneral = (seen & 0x10) == 0 ? null : promedioGeneral;
        this.materiasConNota = (seen & 0x20) == 0 ? 0 : materiasConNota;
        this.porcentajeAsistencia = (seen & 0x40) == 0 ? null : porcentajeAsistencia;
        this.inasistencias = (seen & 0x80) == 0 ? 0 : inasistencias;
        this.situacion = (seen & 0x100) == 0 ? null : situacion;
        this.faltasSinJustificar = (seen & 0x200) == 0 ? 0 : faltasSinJustificar;
        this.umbralLibre = (seen & 0x400) == 0 ? 0 : umbralLibre;
        this.cursos = (seen & 0x800) == 0 ? null : cursos;
        this.docentesAusentes = (seen & 0x1000) == 0 ? null : docentesAusentes;
        this.riesgo = (seen & 0x2000) == 0 ? null : riesgo;
        this.tendencia = (seen & 0x4000) == 0 ? null : tendencia;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and any object that is not a ResumenDto, null included,
        // is unequal. Fields are then compared in declaration order and the first mismatch returns
        // false. The int fields use != while the boxed and object fields go through y8.j_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumenDto)) {
            return false;
        }
        ResumenDto that = (ResumenDto) other;
        if (!y8.j_2.a(rol, that.rol)) {
            return false;
        }
        if (notificacionesSinLeer != that.notificacionesSinLeer) {
            return false;
        }
        if (!y8.j_2.a(alumno, that.alumno)) {
            return false;
        }
        if (!y8.j_2.a(cicloLectivo, that.cicloLectivo)) {
            return false;
        }
        if (!y8.j_2.a(promedioGeneral, that.promedioGeneral)) {
            return false;
        }
        if (materiasConNota != that.materiasConNota) {
            return false;
        }
        if (!y8.j_2.a(porcentajeAsistencia, that.porcentajeAsistencia)) {
            return false;
        }
        if (inasistencias != that.inasistencias) {
            return false;
        }
        if (!y8.j_2.a(situacion, that.situacion)) {
            return false;
        }
        if (faltasSinJustificar != that.faltasSinJustificar) {
            return false;
        }
        if (umbralLibre != that.umbralLibre) {
            return false;
        }
        if (!y8.j_2.a(cursos, that.cursos)) {
            return false;
        }
        if (!y8.j_2.a(docentesAusentes, that.docentesAusentes)) {
            return false;
        }
        if (!y8.j_2.a(riesgo, that.riesgo)) {
            return false;
        }
        if (!y8.j_2.a(tendencia, that.tendencia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rol is hashed directly, so this relies on rol being non-null. Each nullable field
        // contributes 0 when it is null, and each step multiplies by 31 in the same field order
        // that equals uses.
        int result = rol.hashCode() * 31;
        result = HashUtils.mixInt(notificacionesSinLeer, result, 31);
        result = (result + (alumno == null ? 0 : alumno.hashCode())) * 31;
        result = (result + (cicloLectivo == null ? 0 : cicloLectivo.hashCode())) * 31;
        result = (result + (promedioGeneral == null ? 0 : promedioGeneral.hashCode())) * 31;
        result = HashUtils.mixInt(materiasConNota, result, 31);
        result = (result + (porcentajeAsistencia == null ? 0 : porcentajeAsistencia.hashCode())) * 31;
        result = HashUtils.mixInt(inasistencias, result, 31);
        result = (result + (situacion == null ? 0 : situacion.hashCode())) * 31;
        result = HashUtils.mixInt(faltasSinJustificar, result, 31);
        result = HashUtils.mixInt(umbralLibre, result, 31);
        result = (result + (cursos == null ? 0 : cursos.hashCode())) * 31;
        result = (result + (docentesAusentes == null ? 0 : docentesAusentes.hashCode())) * 31;
        result = (result + (riesgo == null ? 0 : riesgo.hashCode())) * 31;
        // The last field is added without the trailing multiplication by 31 that the null-checked
        // steps above apply.
        return result + (tendencia != null ? tendencia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; string concatenation turns null
        // references into "null".
        return "ResumenDto(rol=" + rol + ", notificacionesSinLeer=" + notificacionesSinLeer + ", alumno=" + alumno
                + ", cicloLectivo=" + cicloLectivo + ", promedioGeneral=" + promedioGeneral + ", materiasConNota="
                + materiasConNota + ", porcentajeAsistencia=" + porcentajeAsistencia + ", inasistencias="
                + inasistencias + ", situacion=" + situacion + ", faltasSinJustificar=" + faltasSinJustificar
                + ", umbralLibre=" + umbralLibre + ", cursos=" + cursos + ", docentesAusentes=" + docentesAusentes
                + ", riesgo=" + riesgo + ", tendencia=" + tendencia + ")";
    }
}
