/*
 * Holds debt figures: the counts abiertas and saldadas plus a materias list, with k8.r_2.f as the
 * materias default in both constructors. The mask constructor keeps an argument only if its bit is
 * set. For example, seen1 = 4 yields zero counts and the supplied list.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DeudasDto$Companion;

import java.util.List;

@t9.e_2
public final class DeudasDto {
    public static final DeudasDto$Companion Companion = new DeudasDto$Companion();
    /**
     * One slot per element, in order. The two int slots are null. Slot 2, for materias, holds what
     * w6.a_2.C builds from SerializerFactory2 kind 11, whose a() returns the x9.c_2 around
     * DeudaDtoSerializer.INSTANCE.
     */
    public static final j8.h_2[] childSerializers = {null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(11))};
    public final int abiertas;
    public final List materias;
    public final int saldadas;

    public DeudasDto() {
        this.abiertas = 0;
        this.saldadas = 0;
        this.materias = k8.r_2.f;
    }

    public DeudasDto(int seen1, int abiertas, int saldadas, List materias) {
        if ((seen1 & 1) == 0) {
            this.abiertas = 0;
        } else {
            this.abiertas = abiertas;
        }
        if ((seen1 & 2) == 0) {
            this.saldadas = 0;
        } else {
            this.saldadas = saldadas;
        }
        if ((seen1 & 4) == 0) {
            this.materias = k8.r_2.f;
        } else {
            this.materias = materias;
        }
    }

    @Override
    public String toString() {
        return "DeudasDto(abiertas=" + this.abiertas + ", saldadas=" + this.saldadas + ", materias=" + this.materias + ")";
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(this.abiertas) * 31) + Integer.hashCode(this.saldadas)) * 31) + this.materias.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeudasDto)) {
            return false;
        }
        DeudasDto deudasDto = (DeudasDto) other;
        // The ints are compared first, so the list reaches y8.j_2.a only when both counts match.
        if (this.abiertas != deudasDto.abiertas || this.saldadas != deudasDto.saldadas) {
            return false;
        }
        return y8.j_2.a(this.materias, deudasDto.materias);
    }
}
