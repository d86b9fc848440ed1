/*
 * Carries the request fields idMateria, idCurso, cicloLectivo and the idsAlumno list, built either
 * directly or from decoded input with a presence mask.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoCalculoFinales$Companion;

import java.util.List;

@t9.e_2
public final class PedidoCalculoFinales {

    public static final PedidoCalculoFinales$Companion Companion = new PedidoCalculoFinales$Companion();

    public static final j8.h_2[] childSerializers;

    public final int idMateria;

    public final int idCurso;

    public final int cicloLectivo;

    public final List idsAlumno;

    // Used by the deserializer: each bit of the mask marks a field that was present
    public PedidoCalculoFinales(int i2, int i3, int i4, int i5, List list) {
        // Bits 1, 2 and 4 (idMateria, idCurso, cicloLectivo) are all required. Mask 5 gives 5 & 7
        // = 5, not 7, so x9.t0_2.h gets the mask, the required bits and the descriptor, and no
        // field is set.
        if (7 != (i2 & 7)) {
            x9.t0_2.h(i2, 7, PedidoCalculoFinalesSerializer.INSTANCE.e());
            throw null;
        }
        this.idMateria = i3;
        this.idCurso = i4;
        this.cicloLectivo = i5;
        // Only idsAlumno is optional; without bit 8 it becomes k8.r_2.f.
        if ((i2 & 8) == 0) {
            this.idsAlumno = k8.r_2.f;
        } else {
            this.idsAlumno = list;
        }
    }

    public PedidoCalculoFinales(int idMateria, int idCurso, int cicloLectivo, List idsAlumno) {
        // Only idsAlumno goes through y8.j_2.e; the three ints are primitives.
        y8.j_2.e(idsAlumno, "idsAlumno");
        this.idMateria = idMateria;
        this.idCurso = idCurso;
        this.cicloLectivo = cicloLectivo;
        this.idsAlumno = idsAlumno;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoCalculoFinales)) {
            return false;
        }
        PedidoCalculoFinales pedidoCalculoFinales = (PedidoCalculoFinales) obj;
        return this.idMateria == pedidoCalculoFinales.idMateria && this.idCurso == pedidoCalculoFinales.idCurso && this.cicloLectivo == pedidoCalculoFinales.cicloLectivo && y8.j_2.a(this.idsAlumno, pedidoCalculoFinales.idsAlumno);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as multiplier, matching what equals
        // compares.
        return this.idsAlumno.hashCode() + a8.d_2.c(this.cicloLectivo, a8.d_2.c(this.idCurso, Integer.hashCode(this.idMateria) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return a8.d_2.p(this.idMateria, this.idCurso, "PedidoCalculoFinales(idMateria=", ", idCurso=", ", cicloLectivo=").append(this.cicloLectivo)
                .append(", idsAlumno=").append(this.idsAlumno).append(")").toString();
    }

    static {
        j8.i_2 lazyMode = j8.i_2.PUBLICATION;
        // Only position 3, idsAlumno, has an entry, built from SerializerFactory(22).
        childSerializers = new j8.h_2[]{null, null, null, w6.a_2.C(lazyMode, new SerializerFactory(22))};
    }
}
