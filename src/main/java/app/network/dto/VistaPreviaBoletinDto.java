/*
 * Carries a report-card preview for one student, built from a presence mask in which every element
 * is optional and each absent element falls back to a fixed default. equals, hashCode and toString
 * all walk the eight fields in the same order, from idAlumno to materias. A new field therefore
 * has to be added to all three and given its own mask bit.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.VistaPreviaBoletinDto$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.Formatting;

@Serializable
public final class VistaPreviaBoletinDto {
    public static final VistaPreviaBoletinDto$Companion Companion = new VistaPreviaBoletinDto$Companion();
    /**
     * One lazy slot per element index, and only index 7, the materias list, holds a serializer,
     * built on first use. In PUBLICATION mode, concurrent first callers may each run the
     * initializer, but all of them get the first stored result.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(5))};
    public final String alumno;
    public final int cicloLectivo;
    public final String curso;
    public final int idAlumno;
    public final List materias;
    public final String periodo;
    public final String periodoEtiqueta;
    public final Double promedioGeneral;

    /**
     * Mask bits map to fields in order: 1 idAlumno, 2 alumno, 4 curso, 8 cicloLectivo, 16 periodo,
     * 32 periodoEtiqueta, 64 promedioGeneral, 128 materias. A mask of 0 yields 0, null, null, 0,
     * an empty string, null, null and an empty list. A mask of 17 keeps only the given idAlumno
     * and periodo.
     */
    public VistaPreviaBoletinDto(int i, int i2, String str, String str2, int i3, String str3, String str4, Double d, List list) {
        this.idAlumno = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.alumno = null;
        } else {
            this.alumno = str;
        }
        if ((i & 4) == 0) {
            this.curso = null;
        } else {
            this.curso = str2;
        }
        if ((i & 8) == 0) {
            this.cicloLectivo = 0;
        } else {
            this.cicloLectivo = i3;
        }
        // Unlike the other strings, an absent periodo becomes an empty string rather than null.
        if ((i & 16) == 0) {
            this.periodo = "";
        } else {
            this.periodo = str3;
        }
        if ((i & 32) == 0) {
            this.periodoEtiqueta = null;
        } else {
            this.periodoEtiqueta = str4;
        }
        if ((i & 64) == 0) {
            this.promedioGeneral = null;
        } else {
            this.promedioGeneral = d;
        }
        // An absent materias becomes the shared EmptyList instance, so this field is not null when
        // its bit is clear.
        if ((i & 128) == 0) {
            this.materias = EmptyList.INSTANCE;
        } else {
            this.materias = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VistaPreviaBoletinDto)) {
            return false;
        }
        VistaPreviaBoletinDto vistaPreviaBoletinDto = (VistaPreviaBoletinDto) obj;
        if (this.idAlumno != vistaPreviaBoletinDto.idAlumno) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alumno, vistaPreviaBoletinDto.alumno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.curso, vistaPreviaBoletinDto.curso)) {
            return false;
        }
        if (this.cicloLectivo != vistaPreviaBoletinDto.cicloLectivo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodo, vistaPreviaBoletinDto.periodo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodoEtiqueta, vistaPreviaBoletinDto.periodoEtiqueta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promedioGeneral, vistaPreviaBoletinDto.promedioGeneral)) {
            return false;
        }
        return Intrinsics.areEqual(this.materias, vistaPreviaBoletinDto.materias);
    }

    public final int hashCode() {
        // alumno, curso, periodoEtiqueta and promedioGeneral each add 0 when null. Before the next
        // field is folded in, the running total is multiplied by 31, and materias' hash is added
        // last without a multiplier.
        int iHashCode = Integer.hashCode(this.idAlumno) * 31;
        String str = this.alumno;
        int iHashCodeAlumno = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.curso;
        int iHashCodeCurso = (iHashCodeAlumno + (str1 == null ? 0 : str1.hashCode())) * 31;
        int iMixString = Formatting.mixString(Formatting.mixInt(this.cicloLectivo, iHashCodeCurso, 31), 31, this.periodo);
        String str2 = this.periodoEtiqueta;
        int iHashCode2 = (iMixString + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.promedioGeneral;
        return this.materias.hashCode() + ((iHashCode2 + (d != null ? d.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VistaPreviaBoletinDto(idAlumno=");
        sb.append(this.idAlumno);
        sb.append(", alumno=");
        sb.append(this.alumno);
        sb.append(", curso=");
        sb.append(this.curso);
        sb.append(", cicloLectivo=");
        sb.append(this.cicloLectivo);
        sb.append(", periodo=");
        sb.append(this.periodo);
        sb.append(", periodoEtiqueta=");
        sb.append(this.periodoEtiqueta);
        sb.append(", promedioGeneral=");
        sb.append(this.promedioGeneral);
        sb.append(", materias=");
        return sb.append(this.materias).append(")").toString();
    }
}
