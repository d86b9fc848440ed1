/*
 * Holds attendance data for a student record: a nullable percentage and two integer counts. A
 * constructor fills them from a bitmask of the fields that were present. Absent fields fall back
 * to null or 0. equals, hashCode and toString walk porcentaje, faltasSinJustificar and umbralLibre
 * in that order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AsistenciaFichaDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;
import util.DataClassHelper;

/**
 * Asistencia del alumno en la ficha: porcentaje (puede ser nulo), faltas sin justificar y umbral
 * de libre.
 */
@Serializable
public final class AsistenciaFichaDto {

    public static final AsistenciaFichaDto$Companion Companion = new AsistenciaFichaDto$Companion();
    public final int faltasSinJustificar;
    public final Double porcentaje;
    public final int umbralLibre;

    /**
     * Bits 1, 2 and 4 guard porcentaje, faltasSinJustificar and umbralLibre. An absent percentage
     * and one sent as null both end up null, so the two cases cannot be told apart afterwards.
     * With seen = 6, porcentaje is null even if a value was passed.
     */
    public AsistenciaFichaDto(int seen, Double porcentaje, int faltasSinJustificar, int umbralLibre) {
        if ((seen & 1) == 0) {
            this.porcentaje = null;
        } else {
            this.porcentaje = porcentaje;
        }
        if ((seen & 2) == 0) {
            this.faltasSinJustificar = 0;
        } else {
            this.faltasSinJustificar = faltasSinJustificar;
        }
        if ((seen & 4) == 0) {
            this.umbralLibre = 0;
        } else {
            this.umbralLibre = umbralLibre;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsistenciaFichaDto)) {
            return false;
        }
        AsistenciaFichaDto asistenciaFichaDto = (AsistenciaFichaDto) obj;
        // Intrinsics.areEqual compares the boxed Doubles with equals, and two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.porcentaje, asistenciaFichaDto.porcentaje)) {
            return false;
        }
        if (this.faltasSinJustificar != asistenciaFichaDto.faltasSinJustificar) {
            return false;
        }
        return this.umbralLibre == asistenciaFichaDto.umbralLibre;
    }

    public final int hashCode() {
        Double d = this.porcentaje;
        // A null porcentaje contributes 0 to the hash.
        return Integer.hashCode(this.umbralLibre) + DataClassHelper.combineHash(this.faltasSinJustificar, (d == null ? 0 : d.hashCode()) * 31, 31);
    }

    public final String toString() {
        return ToStringHelper.finishToString(new StringBuilder("AsistenciaFichaDto(porcentaje=").append(this.porcentaje).append(", faltasSinJustificar=").append(this.faltasSinJustificar).append(", umbralLibre="), this.umbralLibre, ")");
    }
}
