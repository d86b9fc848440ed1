/*
 * Holds situacion and volvioARegular, filling each from its argument only when its bit is set in
 * the presence mask.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.JustificacionDto$Companion;

@t9.e_2
public final class JustificacionDto {
    public static final JustificacionDto$Companion Companion = new JustificacionDto$Companion();
    public final String situacion;
    public final boolean volvioARegular;

    /**
     * Neither field is required: seen = 2 keeps volvioARegular but leaves situacion null, and seen
     * = 0 gives null and false.
     */
    public JustificacionDto(int seen, String situacion, boolean volvioARegular) {
        if ((seen & 1) == 0) {
            this.situacion = null;
        } else {
            this.situacion = situacion;
        }
        if ((seen & 2) == 0) {
            this.volvioARegular = false;
        } else {
            this.volvioARegular = volvioARegular;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustificacionDto)) {
            return false;
        }
        JustificacionDto justificacionDto = (JustificacionDto) obj;
        return y8.j_2.a(this.situacion, justificacionDto.situacion) && this.volvioARegular == justificacionDto.volvioARegular;
    }

    @Override
    public int hashCode() {
        String situacion = this.situacion;
        // Multiplies the situacion hash by 31 (0 when null) and adds the Boolean hash, covering
        // the same two fields that equals compares.
        return Boolean.hashCode(this.volvioARegular) + ((situacion == null ? 0 : situacion.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "JustificacionDto(situacion=" + this.situacion + ", volvioARegular=" + this.volvioARegular + ")";
    }
}
