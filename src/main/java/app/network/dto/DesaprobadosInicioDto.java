/*
 * Holds two optional Double values and a list. Each bit of the mask keeps a supplied argument, and
 * a missing bit falls back to null for the Doubles or to k8.r_2.f for porAnio. No bit is required,
 * so a mask of 0 yields an instance made entirely of defaults.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DesaprobadosInicioDto$Companion;
import util.DataClassUtils;

import java.util.List;

@t9.e_2
public final class DesaprobadosInicioDto {
    public static final DesaprobadosInicioDto$Companion Companion = new DesaprobadosInicioDto$Companion();
    /**
     * Array positions match element indexes. Only porAnio at index 2 has a serializer, supplied
     * lazily in PUBLICATION mode by ChildSerializerSupplier(3). The two Double slots are null.
     */
    public static final j8.h_2[] childSerializers = {null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(3))};
    public final Double diferencia;
    public final Double porcentaje;
    public final List porAnio;

    /**
     * Bits 0, 1 and 2 correspond to porcentaje, diferencia and porAnio, which is the same order as
     * the arguments.
     */
    public DesaprobadosInicioDto(int mask, Double porcentaje, Double diferencia, List porAnio) {
        if ((mask & 1) == 0) {
            this.porcentaje = null;
        } else {
            this.porcentaje = porcentaje;
        }
        if ((mask & 2) == 0) {
            this.diferencia = null;
        } else {
            this.diferencia = diferencia;
        }
        if ((mask & 4) == 0) {
            this.porAnio = k8.r_2.f;
        } else {
            this.porAnio = porAnio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesaprobadosInicioDto)) {
            return false;
        }
        DesaprobadosInicioDto desaprobadosInicioDto = (DesaprobadosInicioDto) obj;
        if (!y8.j_2.a(this.porcentaje, desaprobadosInicioDto.porcentaje)) {
            return false;
        }
        if (!y8.j_2.a(this.diferencia, desaprobadosInicioDto.diferencia)) {
            return false;
        }
        return y8.j_2.a(this.porAnio, desaprobadosInicioDto.porAnio);
    }

    @Override
    public final int hashCode() {
        Double porcentajeValue = this.porcentaje;
        int diferenciaHash = 0;
        // A null Double contributes 0. When both are null, the result reduces to
        // porAnio.hashCode().
        int result = (porcentajeValue == null ? 0 : porcentajeValue.hashCode()) * 31;
        Double diferenciaValue = this.diferencia;
        if (diferenciaValue != null) {
            diferenciaHash = diferenciaValue.hashCode();
        }
        return this.porAnio.hashCode() + ((result + diferenciaHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DesaprobadosInicioDto(porcentaje=");
        sb.append(this.porcentaje);
        sb.append(", diferencia=");
        sb.append(this.diferencia);
        sb.append(", porAnio=");
        return DataClassUtils.closeWithList(sb, this.porAnio, ")");
    }
}
