/*
 * Wraps the list of mesas from the server; decoding gets its list serializer from the single
 * lazySerializers entry, and equals, hashCode and toString depend on that list alone.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MesasGestionDto$Companion;

import java.util.List;

@t9.e_2
public final class MesasGestionDto {

    public static final MesasGestionDto$Companion Companion = new MesasGestionDto$Companion();

    /**
     * The single entry sits at the index of mesas and is built by w6.a_2.C from j8.i_2.PUBLICATION
     * and a SerializerFactory with argument 13.
     */
    public static final j8.h_2[] lazySerializers = {
        w6.a_2.C(
            j8.i_2.PUBLICATION,
            new SerializerFactory(13)
        )
    };

    public final List mesas;

    // Bit 0 of seen marks whether mesas was present in the decoded input.
    public MesasGestionDto(int seen, List mesas) {
        // A clear bit 0 means mesas was absent, so the shared k8.r_2.f value is stored instead of
        // the null argument.
        if ((seen & 1) == 0) {
            this.mesas = k8.r_2.f;
        } else {
            this.mesas = mesas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MesasGestionDto)) {
            return false;
        }
        MesasGestionDto other = (MesasGestionDto)obj;
        if (!y8.j_2.a(this.mesas, other.mesas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls mesas.hashCode() directly, so it depends on mesas not being null.
        return this.mesas.hashCode();
    }

    @Override
    public final String toString() {
        return "MesasGestionDto(mesas=" + this.mesas + ")";
    }
}
