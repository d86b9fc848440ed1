/*
 * Holds one notification decoded from the network and reports whether an acknowledgement is still
 * pending. The serializer fills it through the bitmask constructor. There, idNotificacion, asunto
 * and mensaje are required, and every other field falls back to false, null or the empty list. A
 * second constructor builds a local instance from asunto and mensaje alone, using the same
 * defaults and id 0. equals and hashCode cover all ten fields, so a read or acknowledged copy
 * never equals the unread one.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.NotificacionDto$Companion;
import app.network.util.DtoHelpers;
import app.text.StringAppender;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class NotificacionDto {
    public final int idNotificacion;
    public final String asunto;
    public final String mensaje;
    public final boolean leida;
    public final String fecha;
    public final String emisor;
    public final boolean requiereAcuse;
    public final boolean acusada;
    public final String fechaAcuse;
    public final List enlaces;

    public static final NotificacionDto$Companion Companion = new NotificacionDto$Companion();

    // Element serializers, created lazily; only the list field needs one
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};

    // Deserialization constructor: each bit of seen marks a field that was present
    public NotificacionDto(int seen, int idNotificacion, String asunto, String mensaje, boolean leida, String fecha, String emisor, boolean requiereAcuse, boolean acusada, String fechaAcuse, List enlaces) {
        // Mask 7 requires the first three bits: idNotificacion, asunto and mensaje. For example,
        // seen = 0x3 misses mensaje and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NotificacionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idNotificacion = idNotificacion;
        this.asunto = asunto;
        this.mensaje = mensaje;
        // Bits 8 through 0x200 map to leida through enlaces in declaration order. For example,
        // seen = 0x207 keeps the required fields plus enlaces, and every other optional field
        // takes its default.
        if ((seen & 8) == 0) {
            this.leida = false;
        } else {
            this.leida = leida;
        }
        if ((seen & 0x10) == 0) {
            this.fecha = null;
        } else {
            this.fecha = fecha;
        }
        if ((seen & 0x20) == 0) {
            this.emisor = null;
        } else {
            this.emisor = emisor;
        }
        if ((seen & 0x40) == 0) {
            this.requiereAcuse = false;
        } else {
            this.requiereAcuse = requiereAcuse;
        }
        if ((seen & 0x80) == 0) {
            this.acusada = false;
        } else {
            this.acusada = acusada;
        }
        if ((seen & 0x100) == 0) {
            this.fechaAcuse = null;
        } else {
            this.fechaAcuse = fechaAcuse;
        }
        // With the empty-list default, enlaces is never null after decoding, so hashCode and
        // toString call it without a null check.
        if ((seen & 0x200) == 0) {
            this.enlaces = EmptyList.INSTANCE;
        } else {
            this.enlaces = enlaces;
        }
    }

    /**
     * True only when an acknowledgement is required and not yet given. A notification decoded
     * without requiereAcuse is never pending, because that field defaults to false.
     */
    public final boolean isAcusePendiente() {
        return this.requiereAcuse && !this.acusada;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. A helper writes fecha and emisor with their labels
        // into the same builder.
        StringBuilder builder = DtoHelpers.beginToString(this.idNotificacion, "NotificacionDto(idNotificacion=", ", asunto=", this.asunto, ", mensaje=");
        builder.append(this.mensaje);
        builder.append(", leida=");
        builder.append(this.leida);
        builder.append(", fecha=");
        StringAppender.appendTwoFields(builder, this.fecha, ", emisor=", this.emisor, ", requiereAcuse=");
        return builder.append(this.requiereAcuse).append(", acusada=").append(this.acusada).append(", fechaAcuse=")
                .append(this.fechaAcuse).append(", enlaces=").append(this.enlaces).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Helpers chain the 31-multiplier hash over the first four fields, and the steps below
        // continue it with 0 for nulls. enlaces is added last without a final multiply.
        int withLeida = DtoHelpers.combineHashBoolean(DtoHelpers.combineHashString(DtoHelpers.combineHashString(Integer.hashCode(this.idNotificacion) * 31, 31, this.asunto), 31, this.mensaje), 31, this.leida);
        String fecha = this.fecha;
        int withFecha = (withLeida + (fecha == null ? 0 : fecha.hashCode())) * 31;
        String emisor = this.emisor;
        int withAcusada = DtoHelpers.combineHashBoolean(DtoHelpers.combineHashBoolean((withFecha + (emisor == null ? 0 : emisor.hashCode())) * 31, 31, this.requiereAcuse), 31, this.acusada);
        String fechaAcuse = this.fechaAcuse;
        int withFechaAcuse = (withAcusada + (fechaAcuse != null ? fechaAcuse.hashCode() : 0)) * 31;
        return this.enlaces.hashCode() + withFechaAcuse;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof NotificacionDto)) {
            equal = false;
        } else {
            NotificacionDto other = (NotificacionDto) obj;
            // Checks run in declaration order and stop at the first difference. Primitives compare
            // with !=. Objects go through areEqual, where two nulls are equal.
            if (this.idNotificacion != other.idNotificacion) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.asunto, other.asunto)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.mensaje, other.mensaje)) {
                equal = false;
            } else if (this.leida != other.leida) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.fecha, other.fecha)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.emisor, other.emisor)) {
                equal = false;
            } else if (this.requiereAcuse != other.requiereAcuse) {
                equal = false;
            } else if (this.acusada != other.acusada) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.fechaAcuse, other.fechaAcuse)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.enlaces, other.enlaces)) {
                equal = false;
            } else {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * Builds a notification with no server id: idNotificacion is 0. Every optional field takes the
     * default the decoding constructor uses for a missing bit, so this instance equals a decoded
     * one carrying only id 0, asunto and mensaje.
     */
    public NotificacionDto(String asunto, String mensaje) {
        this.idNotificacion = 0;
        this.asunto = asunto;
        this.mensaje = mensaje;
        this.leida = false;
        this.fecha = null;
        this.emisor = null;
        this.requiereAcuse = false;
        this.acusada = false;
        this.fechaAcuse = null;
        this.enlaces = EmptyList.INSTANCE;
    }
}
