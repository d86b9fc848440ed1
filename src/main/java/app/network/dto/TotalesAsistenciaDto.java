/*
 * Immutable attendance totals with value-based equals and hashCode: four counts (presentes,
 * tardes, ausentes, justificadas), a total and an optional porcentaje. The no-argument constructor
 * gives all zeros and a null porcentaje. The mask constructor gives those same defaults for any
 * element whose bit is missing.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TotalesAsistenciaDto$Companion;

@t9.e_2
public final class TotalesAsistenciaDto {
    public static final TotalesAsistenciaDto$Companion Companion = new TotalesAsistenciaDto$Companion();
    public final int ausentes;
    public final int justificadas;
    public final Double porcentaje;
    public final int presentes;
    public final int tardes;
    public final int total;

    public TotalesAsistenciaDto() {
        this.presentes = 0;
        this.tardes = 0;
        this.ausentes = 0;
        this.justificadas = 0;
        this.total = 0;
        this.porcentaje = null;
    }

    /**
     * Each bit of seen1 says whether the matching argument was supplied. Bits 1, 2, 4, 8, 16 and
     * 32 map in order to presentes, tardes, ausentes, justificadas, total and porcentaje. Example:
     * seen1 = 17 (1 + 16) keeps presentes and total, zeroes the other counts and leaves porcentaje
     * null.
     */
    public TotalesAsistenciaDto(int seen1, int presentes, int tardes, int ausentes, int justificadas, int total, Double porcentaje) {
        if ((seen1 & 1) == 0) {
            this.presentes = 0;
        } else {
            this.presentes = presentes;
        }
        if ((seen1 & 2) == 0) {
            this.tardes = 0;
        } else {
            this.tardes = tardes;
        }
        if ((seen1 & 4) == 0) {
            this.ausentes = 0;
        } else {
            this.ausentes = ausentes;
        }
        if ((seen1 & 8) == 0) {
            this.justificadas = 0;
        } else {
            this.justificadas = justificadas;
        }
        if ((seen1 & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 32) == 0) {
            this.porcentaje = null;
        } else {
            this.porcentaje = porcentaje;
        }
    }

    @Override
    public String toString() {
        return "TotalesAsistenciaDto(presentes=" + this.presentes + ", tardes=" + this.tardes + ", ausentes=" + this.ausentes + ", justificadas=" + this.justificadas + ", total=" + this.total + ", porcentaje=" + this.porcentaje + ')';
    }

    @Override
    public int hashCode() {
        // Folds the six fields in constructor order with the multiplier 31. A null porcentaje adds
        // 0 instead of being dereferenced.
        return (((((((((Integer.hashCode(this.presentes) * 31) + Integer.hashCode(this.tardes)) * 31) + Integer.hashCode(this.ausentes)) * 31) + Integer.hashCode(this.justificadas)) * 31) + Integer.hashCode(this.total)) * 31) + (this.porcentaje == null ? 0 : this.porcentaje.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalesAsistenciaDto)) {
            return false;
        }
        TotalesAsistenciaDto totalesAsistenciaDto = (TotalesAsistenciaDto) other;
        // The int counts are compared directly first, so the boxed porcentaje reaches y8.j_2.a
        // only when all five match.
        if (this.presentes != totalesAsistenciaDto.presentes || this.tardes != totalesAsistenciaDto.tardes || this.ausentes != totalesAsistenciaDto.ausentes || this.justificadas != totalesAsistenciaDto.justificadas || this.total != totalesAsistenciaDto.total) {
            return false;
        }
        return y8.j_2.a(this.porcentaje, totalesAsistenciaDto.porcentaje);
    }
}
