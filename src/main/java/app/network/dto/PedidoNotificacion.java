/*
 * Carries a notification request made of tipo, optional idCurso, idUsuario and rol, asunto and
 * mensaje, and optional avisarTutores and requiereAcuse. One constructor builds it from decoded
 * fields and a presence mask, rejecting input that lacks required fields; the other takes every
 * field directly. equals, hashCode and toString all cover the same eight fields in declaration
 * order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoNotificacion$Companion;

@t9.e_2
public final class PedidoNotificacion {

    public static final PedidoNotificacion$Companion Companion = new PedidoNotificacion$Companion();

    public final String tipo;

    public final Integer idCurso;

    public final Integer idUsuario;

    public final String rol;

    public final String asunto;

    public final String mensaje;

    public final Boolean avisarTutores;

    public final Boolean requiereAcuse;

    // Used by the deserializer: each bit of the mask marks a field that was present
    public PedidoNotificacion(int i2, String str, Integer num, Integer num2, String str2, String str3, String str4, Boolean bool, Boolean bool2) {
        // 49 is 1 + 16 + 32, the bits of tipo, asunto and mensaje, the only required fields. Mask
        // 51 (49 | 2) passes and also keeps idCurso, while mask 48 fails because tipo's bit is
        // clear.
        if (49 != (i2 & 49)) {
            x9.t0_2.h(i2, 49, PedidoNotificacionSerializer.INSTANCE.e());
            throw null;
        }
        this.tipo = str;
        // Optional fields map to bits 2 idCurso, 4 idUsuario, 8 rol, 64 avisarTutores and 128
        // requiereAcuse; a clear bit stores null whatever argument was passed.
        if ((i2 & 2) == 0) {
            this.idCurso = null;
        } else {
            this.idCurso = num;
        }
        if ((i2 & 4) == 0) {
            this.idUsuario = null;
        } else {
            this.idUsuario = num2;
        }
        if ((i2 & 8) == 0) {
            this.rol = null;
        } else {
            this.rol = str2;
        }
        // asunto and mensaje are assigned without checking bits 16 and 32 because the
        // required-mask test above already guaranteed them.
        this.asunto = str3;
        this.mensaje = str4;
        if ((i2 & 64) == 0) {
            this.avisarTutores = null;
        } else {
            this.avisarTutores = bool;
        }
        if ((i2 & 128) == 0) {
            this.requiereAcuse = null;
        } else {
            this.requiereAcuse = bool2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoNotificacion)) {
            return false;
        }
        PedidoNotificacion pedidoNotificacion = (PedidoNotificacion) obj;
        return y8.j_2.a(this.tipo, pedidoNotificacion.tipo) && y8.j_2.a(this.idCurso, pedidoNotificacion.idCurso) && y8.j_2.a(this.idUsuario, pedidoNotificacion.idUsuario) && y8.j_2.a(this.rol, pedidoNotificacion.rol) && y8.j_2.a(this.asunto, pedidoNotificacion.asunto) && y8.j_2.a(this.mensaje, pedidoNotificacion.mensaje) && y8.j_2.a(this.avisarTutores, pedidoNotificacion.avisarTutores) && y8.j_2.a(this.requiereAcuse, pedidoNotificacion.requiereAcuse);
    }

    @Override
    public final int hashCode() {
        // tipo, asunto and mensaje are hashed without null checks, in line with their being
        // required on decode and passed to y8.j_2.e in the direct constructor; every other field
        // adds 0 when null.
        int hashCode = this.tipo.hashCode() * 31;
        Integer num = this.idCurso;
        int i2 = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.idUsuario;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.rol;
        int mixString = a8.d_2.e(a8.d_2.e((hashCode3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.asunto), 31, this.mensaje);
        Boolean bool = this.avisarTutores;
        int hashCode4 = (mixString + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.requiereAcuse;
        if (bool2 != null) {
            i2 = bool2.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PedidoNotificacion(tipo=");
        sb.append(this.tipo);
        sb.append(", idCurso=");
        sb.append(this.idCurso);
        sb.append(", idUsuario=");
        sb.append(this.idUsuario);
        sb.append(", rol=");
        sb.append(this.rol);
        sb.append(", asunto=");
        String str = this.asunto;
        String str2 = this.mensaje;
        n4.c_2.t(sb, str, ", mensaje=", str2, ", avisarTutores=");
        sb.append(this.avisarTutores);
        sb.append(", requiereAcuse=");
        sb.append(this.requiereAcuse);
        sb.append(")");
        return sb.toString();
    }

    public PedidoNotificacion(String tipo, Integer idCurso, Integer idUsuario, String rol, String asunto, String mensaje, Boolean avisarTutores, Boolean requiereAcuse) {
        // Only tipo, asunto and mensaje go through y8.j_2.e; the Integer, String and Boolean
        // fields after them are stored as given, so callers may leave them null.
        y8.j_2.e(tipo, "tipo");
        y8.j_2.e(asunto, "asunto");
        y8.j_2.e(mensaje, "mensaje");
        this.tipo = tipo;
        this.idCurso = idCurso;
        this.idUsuario = idUsuario;
        this.rol = rol;
        this.asunto = asunto;
        this.mensaje = mensaje;
        this.avisarTutores = avisarTutores;
        this.requiereAcuse = requiereAcuse;
    }
}
