/*
 * Request body holding idMateria, idCurso, cicloLectivo, periodo and a list of notas. The decoding
 * constructor accepts input only when all five bits of seen are set. The second constructor takes
 * the values directly, with no mask check. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoCargaNotas$Companion;

import java.util.ArrayList;
import java.util.List;

@t9.e_2
public final class PedidoCargaNotas {

    public static final PedidoCargaNotas$Companion Companion = new PedidoCargaNotas$Companion();

    /**
     * Five slots, one per property. Only index 4, notas, has an entry; the other slots stay null.
     */
    public static final j8.h_2[] lazySerializers = {
        null,
        null,
        null,
        null,
        w6.a_2.C(
            j8.i_2.PUBLICATION,
            new SerializerFactory(23)
        )
    };

    public final int idMateria;

    public final int idCurso;

    public final int cicloLectivo;

    public final String periodo;

    public final List notas;

    // All five properties are required; each bit of seen marks one that was decoded.
    public PedidoCargaNotas(int seen, int idMateria, int idCurso, int cicloLectivo, String periodo, List notas) {
        // Mask 31 is bits 0 to 4. For example, seen = 15 lacks notas (bit 4) and fails, because 15
        // & 31 = 15.
        if (31 != (seen & 31)) {
            x9.t0_2.h(seen, 31, PedidoCargaNotasSerializer.INSTANCE.e());
            throw null;
        }
        this.idMateria = idMateria;
        this.idCurso = idCurso;
        this.cicloLectivo = cicloLectivo;
        this.periodo = periodo;
        this.notas = notas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoCargaNotas)) {
            return false;
        }
        PedidoCargaNotas other = (PedidoCargaNotas)obj;
        if (this.idMateria != other.idMateria) {
            return false;
        }
        if (this.idCurso != other.idCurso) {
            return false;
        }
        if (this.cicloLectivo != other.cicloLectivo) {
            return false;
        }
        if (!y8.j_2.a(this.periodo, other.periodo)) {
            return false;
        }
        if (!y8.j_2.a(this.notas, other.notas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested calls fold idMateria, idCurso, cicloLectivo and periodo in that order with
        // the factor 31. The hash of notas is added last without that factor.
        return this.notas.hashCode() + a8.d_2.e(a8.d_2.c(this.cicloLectivo, a8.d_2.c(this.idCurso, Integer.hashCode(this.idMateria) * 31, 31), 31), 31, this.periodo);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order and ends with notas and a closing
        // parenthesis.
        return n4.c_2.k(a8.d_2.p(this.idMateria, this.idCurso, "PedidoCargaNotas(idMateria=", ", idCurso=", ", cicloLectivo=").append(this.cicloLectivo).append(", periodo=").append(this.periodo).append(", notas="), this.notas, ")");
    }

    /**
     * Builds an instance directly, with no seen mask, so nothing here enforces that periodo or
     * notas are present.
     */
    public PedidoCargaNotas(int idMateria, int idCurso, int cicloLectivo, String periodo, ArrayList notas) {
        this.idMateria = idMateria;
        this.idCurso = idCurso;
        this.cicloLectivo = cicloLectivo;
        this.periodo = periodo;
        this.notas = notas;
    }
}
