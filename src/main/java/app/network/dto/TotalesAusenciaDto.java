/*
 * Four int fields, each defaulting to 0, with value-based equals, hashCode and toString. The
 * no-arg constructor and the seen-bitmask constructor both produce the all-zero value when nothing
 * is supplied, and no field is required.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TotalesAusenciaDto$Companion;

@t9.e_2
public final class TotalesAusenciaDto {
    public static final TotalesAusenciaDto$Companion Companion = new TotalesAusenciaDto$Companion();

    // Todos con default 0.
    public final int licencia;
    public final int conAviso;
    public final int sinAviso;
    public final int total;

    public TotalesAusenciaDto() {
        licencia = 0;
        conAviso = 0;
        sinAviso = 0;
        total = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalesAusenciaDto)) return false;

        if (licencia != ((TotalesAusenciaDto) other).licencia) return false;
        if (conAviso != ((TotalesAusenciaDto) other).conAviso) return false;
        if (sinAviso != ((TotalesAusenciaDto) other).sinAviso) return false;

        return total == ((TotalesAusenciaDto) other).total;
    }

    @Override
    public final int hashCode() {
        // For licencia 1 and the rest 0, the steps give 31, 961 and 29791, then adding 0 leaves
        // 29791; the all-zero value hashes to 0.
        int hash = Integer.hashCode(licencia) * 31;
        hash = (hash + Integer.hashCode(conAviso)) * 31;
        hash = (hash + Integer.hashCode(sinAviso)) * 31;
        return Integer.hashCode(total) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TotalesAusenciaDto(licencia=");
        sb.append(licencia);
        sb.append(", conAviso=");
        sb.append(conAviso);
        sb.append(", sinAviso=");
        sb.append(sinAviso);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }

    // Constructor de deserialización: los campos ausentes en 'seen' quedan en 0.
    public TotalesAusenciaDto(int seen, int licencia, int conAviso, int sinAviso, int total) {
        // Each bit gates one field, and there is no required mask. seen 5 with arguments 3, 9, 2,
        // 7 keeps licencia 3 and sinAviso 2 and zeroes conAviso and total. total is stored as
        // passed and never checked against the other three fields.
        if ((seen & 1) == 0) {
            this.licencia = 0;
        } else {
            this.licencia = licencia;
        }

        if ((seen & 2) == 0) {
            this.conAviso = 0;
        } else {
            this.conAviso = conAviso;
        }

        if ((seen & 4) == 0) {
            this.sinAviso = 0;
        } else {
            this.sinAviso = sinAviso;
        }

        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }
}
