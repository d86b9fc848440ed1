/*
 * Holds one page of sent items: a PaginacionDto plus the envios list. The mask constructor fills
 * any field the input lacked with a default, while the second constructor takes both values
 * directly. childSerializers gives the list its entry through EnviosSerializerFactory, and equals,
 * hashCode and toString all use the two fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EnviadasDto$Companion;
import java.util.ArrayList;
import java.util.List;

@t9.e_2
public final class EnviadasDto {

    public static final EnviadasDto$Companion Companion = new EnviadasDto$Companion();

    /**
     * Slot order follows field order. Slot 0, paginacion, has no entry, and slot 1 holds the
     * envios entry built in PUBLICATION mode from EnviosSerializerFactory(23).
     */
    public static final j8.h_2[] childSerializers = {null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(23))};

    public final PaginacionDto paginacion;

    public final List envios;

    // Constructor de deserialización: los campos ausentes toman su valor por defecto.
    public EnviadasDto(int seen, PaginacionDto paginacion, List envios) {
        // When bit 0 is clear, paginacion was absent, so a fresh PaginacionDto is stored instead
        // of the passed argument.
        this.paginacion = (seen & 1) == 0 ? new PaginacionDto() : paginacion;
        if ((seen & 2) == 0) {
            // When bit 1 is clear, for example seen = 1, the shared k8.r_2.f value is stored and
            // the method returns before the argument is assigned.
            this.envios = k8.r_2.f;
            return;
        }
        this.envios = envios;
    }

    public EnviadasDto(
            PaginacionDto paginacion,
            ArrayList envios
    ) {
        // Only paginacion is checked here. A null envios is stored as given and would make
        // hashCode throw.
        y8.j_2.e(paginacion, "paginacion");
        this.paginacion = paginacion;
        this.envios = envios;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnviadasDto)) return false;

        EnviadasDto that = (EnviadasDto) other;
        if (!y8.j_2.a(this.paginacion, that.paginacion)) return false;
        if (!y8.j_2.a(this.envios, that.envios)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.paginacion.hashCode();
        result = result * 31 + this.envios.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EnviadasDto(paginacion=" + this.paginacion + ", envios=" + this.envios + ")";
    }

}
