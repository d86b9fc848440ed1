/*
 * Holds an int idTutor, a nombreCompleto and four optional strings that default to null. The
 * bitmask constructor decides which arguments are kept. equals, hashCode and toString cover the
 * six fields in parameter order, so a new field belongs in all four places at the same position.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TutorDto$Companion;

@t9.e_2
public final class TutorDto {
    public static final TutorDto$Companion Companion = new TutorDto$Companion();
    public final String domicilio;
    public final String email;
    public final int idTutor;
    public final String nombreCompleto;
    public final String relacion;
    public final String telefono;

    /**
     * Bits 1 and 2 are idTutor and nombreCompleto. Bits 4, 8, 16 and 32 select relacion, telefono,
     * email and domicilio. For example, seen = 19 (16 + 2 + 1) keeps email and sets relacion,
     * telefono and domicilio to null.
     */
    public TutorDto(
            int seen,
            int idTutor,
            String nombreCompleto,
            String relacion,
            String telefono,
            String email,
            String domicilio
    ) {
        // seen has one bit per decoded field; the first two are required
        if (3 != (seen & 3)) {
            // Here the serializer is reached through TutorDtoSerializer.INSTANCE rather than
            // instance. Its descriptor goes along with seen and the required mask 3.
            x9.t0_2.h(
                    seen, 3, TutorDtoSerializer.INSTANCE.e()
            );
            throw null;
        }
        this.idTutor = idTutor;
        this.nombreCompleto = nombreCompleto;

        if ((seen & 4) == 0) {
            this.relacion = null;
        } else {
            this.relacion = relacion;
        }

        if ((seen & 8) == 0) {
            this.telefono = null;
        } else {
            this.telefono = telefono;
        }

        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 32) == 0) {
            this.domicilio = null;
        } else {
            this.domicilio = domicilio;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TutorDto)) return false;
        TutorDto o = (TutorDto) other;
        if (this.idTutor != o.idTutor) return false;
        if (!y8.j_2.a(this.nombreCompleto, o.nombreCompleto)) return false;
        if (!y8.j_2.a(this.relacion, o.relacion)) return false;
        if (!y8.j_2.a(this.telefono, o.telefono)) return false;
        if (!y8.j_2.a(this.email, o.email)) return false;
        if (!y8.j_2.a(this.domicilio, o.domicilio)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Threads the running value through a8.d_2.e for nombreCompleto. Each optional string then
        // adds 0 when null, and domicilio is added last with no multiply by 31.
        int result = Integer.hashCode(this.idTutor) * 31;
        result = a8.d_2.e(result, 31, this.nombreCompleto);
        String tmp1 = this.relacion;
        int r1 = (result + (tmp1 == null ? 0 : tmp1.hashCode())) * 31;
        String tmp2 = this.telefono;
        int r2 = (r1 + (tmp2 == null ? 0 : tmp2.hashCode())) * 31;
        String tmp3 = this.email;
        int r3 = (r2 + (tmp3 == null ? 0 : tmp3.hashCode())) * 31;
        String tmp4 = this.domicilio;
        return r3 + (tmp4 == null ? 0 : tmp4.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TutorDto(idTutor=");
        sb.append(this.idTutor);
        sb.append(", nombreCompleto=");
        sb.append(this.nombreCompleto);
        sb.append(", relacion=");
        sb.append(this.relacion);
        sb.append(", telefono=");
        sb.append(this.telefono);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", domicilio=");
        sb.append(this.domicilio);
        sb.append(')');
        return sb.toString();
    }
}
