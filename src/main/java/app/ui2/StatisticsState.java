/*
 * Immutable snapshot of the statistics screen: the loaded board, the active filter, the loading,
 * refreshing, error and offline flags, and four sort orders for the courses, subjects, attendance
 * and student tables. Updates never change an instance; copy$default builds a new one, taking each
 * field either from the source or from its argument according to a bit mask. equals and hashCode
 * cover all ten fields, so two snapshots with the same values compare equal.
 */
package app.ui2;

import app.fetch.BoardFilter;
import kotlin.jvm.internal.Intrinsics;
import app.network.dto.BoardDto;
import outline.Outlines;

public final class StatisticsState {
    /**
     * Null until a board is loaded; equals and hashCode both allow null here.
     */
    public final BoardDto board;
    public final boolean cargando;
    public final boolean actualizando;
    /**
     * Null when there is no error message.
     */
    public final String error;
    public final boolean sinConexion;
    public final BoardFilter filtro;
    public final SortOrder ordenCursos;
    public final SortOrder ordenMaterias;
    public final SortOrder ordenAsistencia;
    public final SortOrder ordenAlumnos;

    public StatisticsState(BoardDto board, BoardFilter filtro, boolean cargando, boolean actualizando, String error, boolean sinConexion, SortOrder ordenCursos, SortOrder ordenMaterias, SortOrder ordenAsistencia, SortOrder ordenAlumnos) {
        this.board = board;
        this.filtro = filtro;
        this.cargando = cargando;
        this.actualizando = actualizando;
        this.error = error;
        this.sinConexion = sinConexion;
        this.ordenCursos = ordenCursos;
        this.ordenMaterias = ordenMaterias;
        this.ordenAsistencia = ordenAsistencia;
        this.ordenAlumnos = ordenAlumnos;
    }

    /**
     * Starting state: no board, a filter with all four values null, every flag false, courses
     * sorted by PROMEDIO descending, subjects by DESAPROBACION descending, attendance by CURSO
     * ascending and students by ASISTENCIA ascending.
     */
    public StatisticsState() {
        this(null, new BoardFilter(null, null, null, null), false, false, null, false, new SortOrder(CourseSortField.PROMEDIO, SortDirection.DESCENDENTE), new SortOrder(SubjectSortField.DESAPROBACION, SortDirection.DESCENDENTE), new SortOrder(AttendanceSortField.CURSO, SortDirection.ASCENDENTE), new SortOrder(StudentSortField.ASISTENCIA, SortDirection.ASCENDENTE));
    }

    // Each set bit in mask keeps the current value of the matching field
    public static StatisticsState copy$default(StatisticsState estadoEstadisticas, BoardDto newBoard, BoardFilter newFiltro, boolean newCargando, boolean newActualizando, String newError, boolean newSinConexion, SortOrder newOrdenCursos, SortOrder newOrdenMaterias, SortOrder newOrdenAsistencia, SortOrder newOrdenAlumnos, int mask) {
        // Bit 1 is board and bit 512 is ordenAlumnos, in constructor order. For example, mask 20
        // (4 | 16) keeps the current cargando and error and takes the other eight fields from the
        // arguments; mask 1023 reproduces the source exactly.
        BoardDto boardDtoCopy$default = (mask & 1) != 0 ? estadoEstadisticas.board : newBoard;
        BoardFilter filtro = (mask & 2) != 0 ? estadoEstadisticas.filtro : newFiltro;
        boolean cargando = (mask & 4) != 0 ? estadoEstadisticas.cargando : newCargando;
        boolean actualizando = (mask & 8) != 0 ? estadoEstadisticas.actualizando : newActualizando;
        String error = (mask & 16) != 0 ? estadoEstadisticas.error : newError;
        boolean sinConexion = (mask & 32) != 0 ? estadoEstadisticas.sinConexion : newSinConexion;
        SortOrder ordenCursos = (mask & 64) != 0 ? estadoEstadisticas.ordenCursos : newOrdenCursos;
        SortOrder ordenMaterias = (mask & 128) != 0 ? estadoEstadisticas.ordenMaterias : newOrdenMaterias;
        SortOrder ordenAsistencia = (mask & 256) != 0 ? estadoEstadisticas.ordenAsistencia : newOrdenAsistencia;
        SortOrder ordenAlumnos = (mask & 512) != 0 ? estadoEstadisticas.ordenAlumnos : newOrdenAlumnos;
        estadoEstadisticas.getClass();
        // The checks run on the merged values, so a null filter or sort order throws only when its
        // bit is clear and the null argument is actually chosen.
        Intrinsics.checkNotNullParameter(filtro, "filtro");
        Intrinsics.checkNotNullParameter(ordenCursos, "ordenCursos");
        Intrinsics.checkNotNullParameter(ordenMaterias, "ordenMaterias");
        Intrinsics.checkNotNullParameter(ordenAsistencia, "ordenAsistencia");
        Intrinsics.checkNotNullParameter(ordenAlumnos, "ordenAlumnos");
        return new StatisticsState(boardDtoCopy$default, filtro, cargando, actualizando, error, sinConexion, ordenCursos, ordenMaterias, ordenAsistencia, ordenAlumnos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsState)) {
            return false;
        }
        StatisticsState otro = (StatisticsState) other;
        // Nullable fields are compared with Intrinsics.areEqual, so two null boards or two null
        // errors count as equal.
        if (!Intrinsics.areEqual(this.board, otro.board) || !Intrinsics.areEqual(this.filtro, otro.filtro) || this.cargando != otro.cargando || this.actualizando != otro.actualizando || !Intrinsics.areEqual(this.error, otro.error) || this.sinConexion != otro.sinConexion || !Intrinsics.areEqual(this.ordenCursos, otro.ordenCursos) || !Intrinsics.areEqual(this.ordenMaterias, otro.ordenMaterias) || !Intrinsics.areEqual(this.ordenAsistencia, otro.ordenAsistencia) || !Intrinsics.areEqual(this.ordenAlumnos, otro.ordenAlumnos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BoardDto boardValue = this.board;
        // A null board contributes 0, so with no board baseHash is filtro.hashCode() * 31.
        int baseHash = (this.filtro.hashCode() + ((boardValue == null ? 0 : boardValue.hashCode()) * 31)) * 31;
        // Each step multiplies by 31 before adding the next field, in the same field order that
        // equals uses.
        int flagsHash = Outlines.mixBoolean(Outlines.mixBoolean(baseHash, 31, this.cargando), 31, this.actualizando);
        String str = this.error;
        int errorHash = Outlines.mixBoolean((flagsHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.sinConexion);
        // The sort orders come last, from ordenCursos through ordenAlumnos, each stage multiplied
        // by 31.
        return this.ordenAlumnos.hashCode() + ((this.ordenAsistencia.hashCode() + ((this.ordenMaterias.hashCode() + ((this.ordenCursos.hashCode() + errorHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the Spanish names EstadoEstadisticas and tablero instead of the Java class
        // and field names.
        return "EstadoEstadisticas(tablero=" + this.board + ", filtro=" + this.filtro + ", cargando=" + this.cargando + ", actualizando=" + this.actualizando + ", error=" + this.error + ", sinConexion=" + this.sinConexion + ", ordenCursos=" + this.ordenCursos + ", ordenMaterias=" + this.ordenMaterias + ", ordenAsistencia=" + this.ordenAsistencia + ", ordenAlumnos=" + this.ordenAlumnos + ")";
    }
}
