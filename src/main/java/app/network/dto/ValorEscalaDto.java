/*
 * Holds three int values decoded from a payload. A presence mask chooses between the given
 * arguments and the defaults. valor is required, while cantidad and porcentaje fall back to 0.
 * Equality, hashing and text form cover all three fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ValorEscalaDto$Companion;
import support.DataClassSupport;
import util.DataClassUtils;

@t9.e_2
public final class ValorEscalaDto {
    public static final ValorEscalaDto$Companion Companion = new ValorEscalaDto$Companion();
    public final int cantidad;
    public final int porcentaje;
    public final int valor;

    /**
     * Bit 0 of mask stands for valor, bit 1 for cantidad and bit 2 for porcentaje. With mask 1,
     * valor is kept and the other two become 0.
     */
    public ValorEscalaDto(int mask, int valor, int cantidad, int porcentaje) {
        // Without bit 0, x9.t0_2.h receives the mask, the required bits and the serializer's
        // descriptor. The constructor never completes normally in that case.
        if (1 != (mask & 1)) {
            x9.t0_2.h(mask, 1, ScaleValueSerializer.INSTANCE.e());
            throw null;
        }
        this.valor = valor;
        if ((mask & 2) == 0) {
            this.cantidad = 0;
        } else {
            this.cantidad = cantidad;
        }
        if ((mask & 4) == 0) {
            this.porcentaje = 0;
        } else {
            this.porcentaje = porcentaje;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValorEscalaDto)) {
            return false;
        }
        ValorEscalaDto valorEscalaDto = (ValorEscalaDto) obj;
        return this.valor == valorEscalaDto.valor && this.cantidad == valorEscalaDto.cantidad && this.porcentaje == valorEscalaDto.porcentaje;
    }

    @Override
    public final int hashCode() {
        // Folds valor, cantidad and porcentaje in that order, with multiplier 31.
        return Integer.hashCode(this.porcentaje) + DataClassSupport.hashInt(this.cantidad, Integer.hashCode(this.valor) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValorEscalaDto(valor=");
        sb.append(this.valor);
        sb.append(", cantidad=");
        sb.append(this.cantidad);
        sb.append(", porcentaje=");
        return DataClassUtils.closeWithInt(sb, this.porcentaje, ")");
    }
}
