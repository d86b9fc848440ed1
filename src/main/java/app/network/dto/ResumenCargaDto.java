/*
 * Counts the outcome of a grade upload: notes created, modified and left unchanged, plus finals
 * computed. In the seen1 constructor every field is optional and falls back to 0, so an empty
 * input object yields an all-zero summary. equals, hashCode and toString all cover the four
 * counts.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResumenCargaDto$Companion;
import kotlinx.serialization.Serializable;

/**
 * Resumen de una carga: cuantas notas se crearon, se modificaron o quedaron
 * sin cambios, y cuantos finales se calcularon.
 */
@Serializable
public final class ResumenCargaDto {
    public final int creadas;
    public final int modificadas;
    public final int sinCambios;
    public final int finalesCalculadas;

    /**
     * seen1 bits are 1 creadas, 2 modificadas, 4 sinCambios, 8 finalesCalculadas. No bit is
     * required, so there is no missing-field check. For example, seen1 == 5 keeps creadas and
     * sinCambios and sets the other two counts to 0.
     */
    public ResumenCargaDto(int seen1, int creadas, int modificadas, int sinCambios, int finalesCalculadas) {
        if ((seen1 & 1) == 0) {
            this.creadas = 0;
        } else {
            this.creadas = creadas;
        }
        if ((seen1 & 2) == 0) {
            this.modificadas = 0;
        } else {
            this.modificadas = modificadas;
        }
        if ((seen1 & 4) == 0) {
            this.sinCambios = 0;
        } else {
            this.sinCambios = sinCambios;
        }
        if ((seen1 & 8) == 0) {
            this.finalesCalculadas = 0;
        } else {
            this.finalesCalculadas = finalesCalculadas;
        }
    }

    @Override
    public boolean equals(Object p0) {
        // Equality is field by field on the four ints, so two summaries with the same counts are
        // equal.
        if (this == p0) return true;
        if (!(p0 instanceof ResumenCargaDto)) return false;
        ResumenCargaDto other = (ResumenCargaDto) p0;
        if (this.creadas != other.creadas) return false;
        if (this.modificadas != other.modificadas) return false;
        if (this.sinCambios != other.sinCambios) return false;
        if (this.finalesCalculadas != other.finalesCalculadas) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the counts in declaration order with multiplier 31, so swapping two counts usually
        // changes the hash.
        int result = 0;
        result = 31 * result + Integer.hashCode(this.creadas);
        result = 31 * result + Integer.hashCode(this.modificadas);
        result = 31 * result + Integer.hashCode(this.sinCambios);
        result = 31 * result + Integer.hashCode(this.finalesCalculadas);
        return result;
    }

    @Override
    public String toString() {
        return "ResumenCargaDto(" +
            "creadas=" + this.creadas + ", " +
            "modificadas=" + this.modificadas + ", " +
            "sinCambios=" + this.sinCambios + ", " +
            "finalesCalculadas=" + this.finalesCalculadas +
        ")";
    }

    public static final ResumenCargaDto$Companion Companion = new ResumenCargaDto$Companion();
}
