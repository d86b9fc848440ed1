/*
 * Carries one school year's grade listing. cicloLectivo is required; the materias and finales
 * lists default to k8.r_2.f, and total defaults to 0. Slots 1 and 2 of the static childSerializers
 * line up with materias and finales, which are built from SerializerFactory 14 and 15. Slots 0 and
 * 3, for the int fields, are null.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.NotasDto$Companion;

import java.util.List;

@t9.e_2
public final class NotasDto {

    public static final NotasDto$Companion Companion = new NotasDto$Companion();
    public static final j8.h_2[] childSerializers = {null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory(14)), w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory(15)), null};

    public final int cicloLectivo;
    public final List finales;
    public final List materias;
    public final int total;

    // Deserialization constructor: each bit of seen0 marks a field present in the input.
    public NotasDto(int seen0, int cicloLectivo2, List materias2, List finales2, int total2) {
        // Only bit 1 (cicloLectivo) is mandatory. For example, seen0 = 6 fails here even though
        // both lists are present.
        if (1 != (seen0 & 1)) {
            x9.t0_2.h(seen0, 1, NotasDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.cicloLectivo = cicloLectivo2;
        // Missing lists get the shared k8.r_2.f value rather than null, so hashCode can call
        // list.hashCode() with no null check even when a list was absent.
        k8.r_2 emptyList = k8.r_2.f;
        if ((seen0 & 2) == 0) {
            this.materias = emptyList;
        } else {
            this.materias = materias2;
        }
        if ((seen0 & 4) == 0) {
            this.finales = emptyList;
        } else {
            this.finales = finales2;
        }
        if ((seen0 & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total2;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotasDto)) {
            return false;
        }
        NotasDto o = (NotasDto) other;
        if (this.cicloLectivo != o.cicloLectivo) {
            return false;
        }
        if (!y8.j_2.a(this.materias, o.materias)) {
            return false;
        }
        if (!y8.j_2.a(this.finales, o.finales)) {
            return false;
        }
        if (this.total != o.total) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Trace of the chain: r = h(cicloLectivo)*31 + h(materias), then (r*31 + h(finales))*31 +
        // h(total).
        int result = Integer.hashCode(this.cicloLectivo) * 31;
        List list = this.materias;
        int result2 = result + list.hashCode();
        List list2 = this.finales;
        return Integer.hashCode(this.total) + (((result2 * 31) + list2.hashCode()) * 31);
    }

    public String toString() {
        return "NotasDto(cicloLectivo=" + this.cicloLectivo + ", materias=" + this.materias + ", finales=" + this.finales + ", total=" + this.total + ')';
    }
}
