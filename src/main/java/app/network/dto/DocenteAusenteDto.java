/*
 * Immutable value holder built only through a constructor that takes a presence bitmask plus the
 * four field values. The constructor rejects input that lacks docente or hasta, and it fills an
 * absent tipoEtiqueta or clases with a fixed fallback. equals, hashCode and toString all cover the
 * four fields in declaration order, so two instances built from the same values compare equal.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DocenteAusenteDto$Companion;

import java.util.List;

@t9.e_2
public final class DocenteAusenteDto {
    /**
     * Per-field serializer slots, indexed like the fields. Only index 3, clases, holds an entry;
     * the three string fields need none here.
     */
    public static final j8.h_2[] $cachedSerializers$delegate = {null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(12))};
    public static final DocenteAusenteDto$Companion Companion = new DocenteAusenteDto$Companion();

    public final String docente;

    public final String tipoEtiqueta;

    public final String hasta;

    public final List clases;

    public DocenteAusenteDto(int i, String docente, String tipoEtiqueta, String hasta, List clases) {
        // docente (bit 0) and hasta (bit 2) are required
        if (5 != (i & 5)) {
            // Reached when bit 0 or bit 2 is clear. For example, i = 1 (only docente) gives 1 & 5
            // = 1. The throw null that follows means the constructor can never complete on this
            // path.
            x9.t0_2.h(i, 5, DocenteAusenteDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.docente = docente;
        if ((i & 2) == 0) {
            this.tipoEtiqueta = null;
        } else {
            this.tipoEtiqueta = tipoEtiqueta;
        }
        this.hasta = hasta;
        // An absent clases (bit 3 clear) becomes k8.r_2.f, never null, which hashCode relies on
        // when it calls clases.hashCode().
        if ((i & 8) == 0) {
            this.clases = k8.r_2.f;
        } else {
            this.clases = clases;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocenteAusenteDto)) {
            return false;
        }
        DocenteAusenteDto docenteAusenteDto = (DocenteAusenteDto) obj;
        if (!y8.j_2.a(this.docente, docenteAusenteDto.docente)) {
            return false;
        }
        if (!y8.j_2.a(this.tipoEtiqueta, docenteAusenteDto.tipoEtiqueta)) {
            return false;
        }
        if (!y8.j_2.a(this.hasta, docenteAusenteDto.hasta)) {
            return false;
        }
        return y8.j_2.a(this.clases, docenteAusenteDto.clases);
    }

    public final int hashCode() {
        // Only tipoEtiqueta is null-checked; docente and clases are dereferenced directly, so both
        // must be non-null.
        int hash = this.docente.hashCode() * 31;
        String tipoEtiqueta = this.tipoEtiqueta;
        return this.clases.hashCode() + a8.d_2.e((hash + (tipoEtiqueta == null ? 0 : tipoEtiqueta.hashCode())) * 31, 31, this.hasta);
    }

    public final String toString() {
        String docente = this.docente;
        String tipoEtiqueta = this.tipoEtiqueta;
        String hasta = this.hasta;
        List clases = this.clases;
        StringBuilder builder = n4.c_2.l("DocenteAusenteDto(docente=", docente, ", tipoEtiqueta=", tipoEtiqueta, ", hasta=");
        builder.append(hasta);
        builder.append(", clases=");
        builder.append(clases);
        builder.append(")");
        return builder.toString();
    }
}
