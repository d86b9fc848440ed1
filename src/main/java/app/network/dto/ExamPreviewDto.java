/*
 * Holds the preview of an exam session as two strings, a date and a time. Instances are built only
 * through the seen-mask constructor, which ExamPreviewDtoSerializer's descriptor backs. equals,
 * hashCode and toString all work over both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MesaPreviaDto$Companion;
import t9.Serializable;
import x9.PluginExceptionsKt;
import y8.Intrinsics;

/**
 * DTO del previo de una mesa: una fecha y una hora.
 */
@Serializable
public final class ExamPreviewDto {

    public static final MesaPreviaDto$Companion Companion = new MesaPreviaDto$Companion();
    public final String date;
    public final String time;

    // Constructor de deserialización: `seen` marca los campos recibidos.
    public ExamPreviewDto(int seen, String date, String time) {
        // Both low bits must be set. With seen = 1 the time was not received, so 1 & 3 = 1 ≠ 3 and
        // the missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MesaPreviaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamPreviewDto)) return false;
        ExamPreviewDto o = (ExamPreviewDto) other;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (!Intrinsics.areEqual(time, o.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal previews hash alike.
        int result = date.hashCode();
        result = result * 31 + time.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MesaPreviaDto(fecha=" + date + ", hora=" + time + ")";
    }
}
