/*
 * Holds a labelled percentage decoded from the network, built from a presence bit mask: a missing
 * label is rejected and a missing percentage becomes null. equals, hashCode and toString cover
 * both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PuntoInicioDto$Companion;

@t9.e_2
public final class StartPointDto {

    public static final PuntoInicioDto$Companion Companion = new PuntoInicioDto$Companion();
    public final String label;
    public final Double percentage;

    // seen: máscara de bits de los campos presentes al deserializar
    public StartPointDto(int seen, String label, Double percentage) {
        // Bit 0 marks label as present. Without it the constructor never reaches the assignments,
        // so seen = 2 stops here.
        if (1 != (seen & 1)) {
            x9.t0_2.h(seen, 1, PuntoInicioDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Bit 1 marks percentage. When it is clear the passed value is ignored, so seen = 1 gives
        // a null percentage.
        if ((seen & 2) == 0) {
            this.percentage = null;
            return;
        }
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartPointDto)) {
            return false;
        }
        StartPointDto other = (StartPointDto) o;
        if (!y8.j_2.a(label, other.label)) {
            return false;
        }
        if (!y8.j_2.a(percentage, other.percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so it is expected to be non-null here. A null percentage
        // contributes 0.
        int result = label.hashCode() * 31;
        Double percentage = this.percentage;
        return result + (percentage == null ? 0 : percentage.hashCode());
    }

    @Override
    public final String toString() {
        return "PuntoInicioDto(etiqueta=" + label + ", porcentaje=" + percentage + ")";
    }

}
