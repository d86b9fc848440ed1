/*
 * Holds a decoded board payload: a cycle number, an institutional flag, an optional period with
 * since and until strings, three nested DTOs and four lists. Only cycle is required. The bit-mask
 * constructor gives every absent field a default: fresh instances for the nested DTOs and
 * EmptyList for the lists, which hashCode relies on when it hashes them without null checks. The
 * static childSerializers array supplies lazy list serializers at indexes 8 to 11 for use during
 * serialization.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TableroDto$Companion;
import hashing.Hashing;
import helpers.Combiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class BoardDto {

    public static final TableroDto$Companion Companion = new TableroDto$Companion();
    public static final Lazy[] childSerializers;

    public final int cycle;

    public final boolean institutional;

    public final String period;

    public final String since;

    public final String until;

    public final OpcionesTableroDto options;

    public final UmbralesDto thresholds;

    public final GeneralDto general;

    public final List courses;

    public final List subjects;

    public final List attendanceByCourse;

    public final List lowAttendance;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The array is index-aligned with the twelve fields. Slots 0 to 7 hold null, and slots 8
        // to 11 serve courses, subjects, attendanceByCourse and lowAttendance. PUBLICATION mode
        // lets concurrent first use compute a serializer more than once but keeps one result.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, w6.a_2.lazy(lazyThreadSafetyMode, new SerializerProvider(28)), w6.a_2.lazy(lazyThreadSafetyMode, new SerializerProvider(29)), w6.a_2.lazy(lazyThreadSafetyMode, new DefaultValueProvider(0)), w6.a_2.lazy(lazyThreadSafetyMode, new DefaultValueProvider(1))};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public BoardDto(int seen, int cycle, boolean institutional, String period, String since, String until, OpcionesTableroDto options, UmbralesDto thresholds, GeneralDto general, List courses, List subjects, List attendanceByCourse, List lowAttendance) {
        // cycle (bit 1) is the only required field. Example: seen 1 yields institutional false,
        // null period, since and until, new default options, thresholds and general, and four
        // empty lists.
        if (1 != (seen & 1)) {
            x9.t0_2.throwMissingFieldException(seen, 1, TableroDto.INSTANCE.getDescriptor());
            throw null;
        }
        this.cycle = cycle;
        if ((seen & 2) == 0) {
            this.institutional = false;
        } else {
            this.institutional = institutional;
        }
        if ((seen & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 8) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        if ((seen & 16) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((seen & 32) == 0) {
            // Each instance gets its own new default object, so two defaulted boards compare equal
            // only if the nested class's equals says so.
            this.options = new OpcionesTableroDto();
        } else {
            this.options = options;
        }
        if ((seen & 64) == 0) {
            this.thresholds = new UmbralesDto();
        } else {
            this.thresholds = thresholds;
        }
        if ((seen & 128) == 0) {
            this.general = new GeneralDto();
        } else {
            this.general = general;
        }
        if ((seen & 256) == 0) {
            // Absent lists share the EmptyList singleton. Example: seen 257 (bits 1 and 256) keeps
            // the decoded courses and defaults the other three lists.
            this.courses = EmptyList.INSTANCE;
        } else {
            this.courses = courses;
        }
        if ((seen & 512) == 0) {
            this.subjects = EmptyList.INSTANCE;
        } else {
            this.subjects = subjects;
        }
        if ((seen & 1024) == 0) {
            this.attendanceByCourse = EmptyList.INSTANCE;
        } else {
            this.attendanceByCourse = attendanceByCourse;
        }
        if ((seen & 2048) == 0) {
            this.lowAttendance = EmptyList.INSTANCE;
        } else {
            this.lowAttendance = lowAttendance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardDto)) {
            return false;
        }
        BoardDto boardDto = (BoardDto) obj;
        if (this.cycle != boardDto.cycle) {
            return false;
        }
        if (this.institutional != boardDto.institutional) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, boardDto.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, boardDto.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, boardDto.until)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, boardDto.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thresholds, boardDto.thresholds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.general, boardDto.general)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, boardDto.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, boardDto.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceByCourse, boardDto.attendanceByCourse)) {
            return false;
        }
        return Intrinsics.areEqual(this.lowAttendance, boardDto.lowAttendance);
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combineBoolean(Integer.hashCode(this.cycle) * 31, 31, this.institutional);
        String period = this.period;
        int withPeriod = (hash + (period == null ? 0 : period.hashCode())) * 31;
        String since = this.since;
        int withSince = (withPeriod + (since == null ? 0 : since.hashCode())) * 31;
        String until = this.until;
        // Folds in every field that equals compares, in declaration order. The nested objects and
        // the lists are hashed directly, relying on the constructor's defaults for absent input.
        return this.lowAttendance.hashCode() + Combiner.combineList(this.attendanceByCourse, Combiner.combineList(this.subjects, Combiner.combineList(this.courses, (this.general.hashCode() + ((this.thresholds.hashCode() + ((this.options.hashCode() + ((withSince + (until != null ? until.hashCode() : 0)) * 31)) * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels are the Spanish serial names (ciclo, periodo, cursos and so on), not the Java
        // field names.
        StringBuilder sb = new StringBuilder("TableroDto(ciclo=");
        sb.append(this.cycle);
        sb.append(", institucional=");
        sb.append(this.institutional);
        sb.append(", periodo=");
        Combiner.appendFields(sb, this.period, ", desde=", this.since, ", hasta=");
        return sb.append(this.until).append(", opciones=").append(this.options).append(", umbrales=").append(this.thresholds).append(", general=")
                .append(this.general).append(", cursos=").append(this.courses).append(", materias=").append(this.subjects).append(", asistenciaPorCurso=")
                .append(this.attendanceByCourse).append(", menorAsistencia=").append(this.lowAttendance).append(")").toString();
    }
}
