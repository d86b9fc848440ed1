/*
 * Holds two lists, pendientes and contestadas, both optional and both set to the shared k8.r_2.f
 * value when absent. No bit is required, so seen1 = 0 still builds an object. childSerializers
 * gives one entry per list, obtained through w6.a_2.C.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EncuestasDto$Companion;

import java.util.List;

@t9.e_2
public final class EncuestasDto {
    public static final EncuestasDto$Companion Companion = new EncuestasDto$Companion();
    public static final j8.h_2[] childSerializers;
    public final List contestadas;
    public final List pendientes;

    static {
        childSerializers = new j8.h_2[]{w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(16)), w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(17))};
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public EncuestasDto(int seen1, List pendientes, List contestadas) {
        // Bit 1 selects pendientes and bit 2 contestadas; seen1 = 2 keeps the passed contestadas
        // but replaces pendientes with this shared value.
        final List list = k8.r_2.f;
        if ((seen1 & 1) == 0) {
            this.pendientes = list;
        } else {
            this.pendientes = pendientes;
        }
        if ((seen1 & 2) == 0) {
            this.contestadas = list;
        } else {
            this.contestadas = contestadas;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EncuestasDto)) {
            return false;
        }
        final EncuestasDto other = (EncuestasDto) object;
        if (!y8.j_2.a(this.pendientes, other.pendientes)) {
            return false;
        }
        if (!y8.j_2.a(this.contestadas, other.contestadas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The pendientes hash is multiplied by 31 before adding the contestadas hash, so swapping
        // the two lists generally changes the result.
        return this.pendientes.hashCode() * 31 + this.contestadas.hashCode();
    }

    @Override
    public final String toString() {
        return "EncuestasDto(pendientes=" + this.pendientes + ", contestadas=" + this.contestadas + ")";
    }
}
