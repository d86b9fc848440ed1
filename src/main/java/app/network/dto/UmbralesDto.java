/*
 * Holds three grading thresholds as doubles, each with a fixed default: aprobacion 6.0,
 * asistenciaMinima 75.0 and desaprobacionAlta 30.0. The no-argument constructor sets all three
 * defaults. The mask constructor uses the same defaults for any clear bit and checks no required
 * bits, so missing input never stops it.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.UmbralesDto$Companion;

@t9.e_2
public final class UmbralesDto {

    public static final UmbralesDto$Companion Companion = new UmbralesDto$Companion();
    public final double aprobacion;
    public final double asistenciaMinima;
    public final double desaprobacionAlta;

    public UmbralesDto() {
        this.aprobacion = 6.0d;
        this.asistenciaMinima = 75.0d;
        this.desaprobacionAlta = 30.0d;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UmbralesDto)) {
            return false;
        }
        UmbralesDto o = (UmbralesDto) other;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the Double.hashCode used below.
        if (Double.compare(this.aprobacion, o.aprobacion) != 0) {
            return false;
        }
        if (Double.compare(this.asistenciaMinima, o.asistenciaMinima) != 0) {
            return false;
        }
        if (Double.compare(this.desaprobacionAlta, o.desaprobacionAlta) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((Double.hashCode(this.aprobacion) * 31) + Double.hashCode(this.asistenciaMinima)) * 31) + Double.hashCode(this.desaprobacionAlta);
    }

    public String toString() {
        return "UmbralesDto(aprobacion=" + this.aprobacion + ", asistenciaMinima=" + this.asistenciaMinima + ", desaprobacionAlta=" + this.desaprobacionAlta + ')';
    }

    // Deserialization constructor: missing fields take their default thresholds.
    public UmbralesDto(int seen0, double aprobacion2, double asistenciaMinima2, double desaprobacionAlta2) {
        // Example: seen0 = 2 keeps the given asistenciaMinima and sets aprobacion to 6.0 and
        // desaprobacionAlta to 30.0.
        this.aprobacion = (seen0 & 1) == 0 ? 6.0d : aprobacion2;
        if ((seen0 & 2) == 0) {
            this.asistenciaMinima = 75.0d;
        } else {
            this.asistenciaMinima = asistenciaMinima2;
        }
        if ((seen0 & 4) == 0) {
            this.desaprobacionAlta = 30.0d;
        } else {
            this.desaprobacionAlta = desaprobacionAlta2;
        }
    }
}
