/*
 * Holds one scheduled slot as decoded by HoraDeClaseDtoSerializer: idHorario, dia, diaCorto,
 * orden, the horaInicio and horaFin texts, and materia, profesor and curso. All nine elements are
 * required, so construction either receives every one of them or fails. equals, hashCode and
 * toString each cover the nine fields in the same order, from idHorario to curso.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.HoraDeClaseDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Formatting;

@Serializable
public final class HoraDeClaseDto {
    public static final HoraDeClaseDto$Companion Companion = new HoraDeClaseDto$Companion();
    public final String curso;
    public final String dia;
    public final String diaCorto;
    public final String horaFin;
    public final String horaInicio;
    public final int idHorario;
    public final String materia;
    public final int orden;
    public final String profesor;

    /**
     * 511 is the mask with all nine bits set, from bit 1 to bit 256, in field order from idHorario
     * to curso. A mask of 255 lacks bit 256 (curso) and throws a missing-field exception, so the
     * throw null is never reached. The arguments after the mask arrive in that same field order.
     */
    public HoraDeClaseDto(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, String str6, String str7) {
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, HoraDeClaseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idHorario = i2;
        this.dia = str;
        this.diaCorto = str2;
        this.orden = i3;
        this.horaInicio = str3;
        this.horaFin = str4;
        this.materia = str5;
        this.profesor = str6;
        this.curso = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoraDeClaseDto)) {
            return false;
        }
        HoraDeClaseDto horaDeClaseDto = (HoraDeClaseDto) obj;
        // idHorario and orden are compared with !=. The strings go through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        if (this.idHorario != horaDeClaseDto.idHorario) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dia, horaDeClaseDto.dia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diaCorto, horaDeClaseDto.diaCorto)) {
            return false;
        }
        if (this.orden != horaDeClaseDto.orden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horaInicio, horaDeClaseDto.horaInicio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horaFin, horaDeClaseDto.horaFin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materia, horaDeClaseDto.materia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profesor, horaDeClaseDto.profesor)) {
            return false;
        }
        return Intrinsics.areEqual(this.curso, horaDeClaseDto.curso);
    }

    public final int hashCode() {
        // The hash starts at idHorario's hash times 31. It then folds in dia, diaCorto, orden,
        // horaInicio, horaFin, materia and profesor in that order, passing 31 as the multiplier,
        // which matches the order that equals checks.
        int iMixString = Formatting.mixString(Formatting.mixString(Integer.hashCode(this.idHorario) * 31, 31, this.dia), 31, this.diaCorto);
        int iMixString2 = Formatting.mixString(Formatting.mixString(Formatting.mixString(Formatting.mixString(Formatting.mixInt(this.orden, iMixString, 31), 31, this.horaInicio), 31, this.horaFin), 31, this.materia), 31, this.profesor);
        // curso's hash is added last, with no further multiplication.
        return this.curso.hashCode() + iMixString2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HoraDeClaseDto(idHorario=");
        sb.append(this.idHorario);
        sb.append(", dia=");
        sb.append(this.dia);
        sb.append(", diaCorto=");
        sb.append(this.diaCorto);
        sb.append(", orden=");
        sb.append(this.orden);
        sb.append(", horaInicio=");
        sb.append(this.horaInicio);
        sb.append(", horaFin=");
        sb.append(this.horaFin);
        sb.append(", materia=");
        sb.append(this.materia);
        sb.append(", profesor=");
        sb.append(this.profesor);
        sb.append(", curso=");
        return Formatting.appendAndClose(sb, this.curso, ")");
    }
}
