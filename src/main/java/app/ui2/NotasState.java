/*
 * Immutable snapshot of the grades screen: loading flag, assignments, loaded sheet, selected
 * period, grade text typed per student id, and optional error and notice texts. changedGrades
 * compares the typed text with each student's stored grade for the selected period, and hasChanges
 * builds on that result. Updates go through copy, which keeps or replaces each field according to
 * a mask bit. equals and hashCode cover every field, so two states with the same content compare
 * equal.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.network.dto.PlanillaNotasDto;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.CeldaNotaDto;

/**
 * Estado observable de la pantalla notas.
 */
public final class NotasState {
  public final boolean isLoading;
  public final List<Object> assignments;
  public final PlanillaNotasDto sheet;
  public final String period;
  /**
   * Typed grade text keyed by student id; entries are raw input and may be blank.
   */
  public final Map<Integer,String> written;
  public final String error;
  public final String notice;

  public NotasState(
      boolean isLoading,
      List<Object> assignments,
      PlanillaNotasDto sheet,
      String period,
      Map written,
      String error,
      String notice)
  {
    y8.j_2.e(assignments, "asignaciones");
    y8.j_2.e(written, "escrito");
    this.isLoading = isLoading;
    this.assignments = assignments;
    this.sheet = sheet;
    this.period = period;
    this.written = written;
    this.error = error;
    this.notice = notice;
  }

  /** Hay cambios si alguna nota modificada no está en blanco. */
  public final boolean hasChanges()
  {
    // A blank entry still appears in changedGrades when the stored grade was not blank, for
    // example after clearing a stored grade. hasChanges ignores it, so clearing alone reports no
    // changes.
    Collection<String> iterable = changedGrades().values();
    boolean result;
    if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
      result = false;
    } else {
      Iterator iterator = iterable.iterator();

      while(true) {
        if (!iterator.hasNext()) {
          result = false;
          break;
        }

        String it = (String)iterator.next();
        if (!g9.l_2.d0(it)) {
          result = true;
          break;
        }
      }
    }

    return result;
  }

  /** Notas escritas que difieren de las que ya tiene la planilla para el período. */
  public final LinkedHashMap<Integer,String> changedGrades()
  {
    PlanillaNotasDto planillaNotasDto = this.sheet;
    Iterable alumnos = planillaNotasDto != null ? planillaNotasDto.alumnos : null;
    if (alumnos == null) {
      alumnos = k8.r_2.f;
    }

    // The initial capacity is derived from the student count and is never below 16.
    int capacity = k8.w_2.T(k8.n_2.q0(alumnos, 10));
    if (capacity < 16) {
      capacity = 16;
    }

    LinkedHashMap original = new LinkedHashMap(capacity);
    Iterator iterator = alumnos.iterator();

    while(iterator.hasNext())
    {
      AlumnoNotasDto alumno = (AlumnoNotasDto)iterator.next();
      Integer key = alumno.idAlumno;
      CeldaNotaDto celda = (CeldaNotaDto)alumno.notas.get(this.period);
      // A student without a cell for this period maps to the empty string, so leaving their entry
      // empty is not counted as a change.
      String origValue = celda != null ? ScreensKt.formatNumber(celda.nota) : null;
      if (origValue == null) {
        origValue = "";
      }

      original.put(key, origValue);
    }

    LinkedHashMap changed = new LinkedHashMap<>();
    Iterator entries = this.written.entrySet().iterator();

    while(entries.hasNext())
    {
      Map.Entry entry = (Map.Entry)entries.next();
      int id = ((Number)entry.getKey()).intValue();

      // The written text is compared after the u0 pass, but the result map keeps the entry's
      // untouched value.
      String trimmed = g9.l_2.u0((String)entry.getValue()).toString();
      // Ids typed for students absent from the sheet compare against null and are always reported
      // as changed. With no sheet at all, every written entry is.
      if (!y8.j_2.a(trimmed, original.get(id)))
      {
        changed.put(entry.getKey(), entry.getValue());
      }
    }
    return changed;
  }

  /** Indica si la planilla bloquea el cierre y el período actual figura entre los cerrados. */
  public final boolean isPeriodClosed()
  {
    PlanillaNotasDto planilla = this.sheet;
    boolean result;
    // A null sheet, or a sheet without bloqueaElCierre, yields false whatever the period.
    if (planilla != null && planilla.bloqueaElCierre) {
      result = planilla.periodosCerrados.contains(this.period);
    } else {
      result = false;
    }

    return result;
  }

  /**
   * A set mask bit keeps the old field and a clear bit takes the argument. Bits 1, 2, 4, 8, 16, 32
   * and 64 map to isLoading, assignments, sheet, period, written, error and notice in that order.
   * For example, mask 126 replaces only isLoading.
   */
  public static NotasState copy(NotasState state, boolean isLoading, ArrayList assignments, PlanillaNotasDto sheet, String period, Map written, String error, String notice, int mask) {
    boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
    List newAssignments = (mask & 2) != 0 ? state.assignments : assignments;
    PlanillaNotasDto newSheet = (mask & 4) != 0 ? state.sheet : sheet;
    String newPeriod = (mask & 8) != 0 ? state.period : period;
    Map newWritten = (mask & 16) != 0 ? state.written : written;
    String newError = (mask & 32) != 0 ? state.error : error;
    String newNotice = (mask & 64) != 0 ? state.notice : notice;
    y8.j_2.e(newAssignments, "asignaciones");
    // Unlike the constructor, copy also requires a non-null period, which hashCode dereferences as
    // well.
    y8.j_2.e(newPeriod, "periodo");
    y8.j_2.e(newWritten, "escrito");
    return new NotasState(newLoading, newAssignments, newSheet, newPeriod, newWritten, newError, newNotice);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EstadoNotas(cargando=");
    builder.append(this.isLoading);
    builder.append(", asignaciones=");
    builder.append(this.assignments);
    builder.append(", planilla=");
    builder.append(this.sheet);
    builder.append(", periodo=");
    builder.append(this.period);
    builder.append(", escrito=");
    builder.append(this.written);
    builder.append(", error=");
    builder.append(this.error);
    builder.append(", aviso=");
    builder.append((String)this.notice);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31; sheet, error and notice contribute
    // 0 when null.
    int result = Boolean.hashCode(this.isLoading);
    result = result * 31 + this.assignments.hashCode();
    PlanillaNotasDto planilla = this.sheet;
    result = result * 31 + (planilla != null ? planilla.hashCode() : 0);
    result = result * 31 + this.period.hashCode();
    result = result * 31 + this.written.hashCode();
    result = result * 31 + (this.error != null ? this.error.hashCode() : 0);
    result = result * 31 + (this.notice != null ? this.notice.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NotasState)) {
      return false;
    } else {
      NotasState state = (NotasState)other;
      if (this.isLoading != state.isLoading) {
        return false;
      } else if (!y8.j_2.a(this.assignments, state.assignments)) {
        return false;
      } else if (!y8.j_2.a(this.sheet, state.sheet)) {
        return false;
      } else if (!y8.j_2.a(this.period, state.period)) {
        return false;
      } else if (!y8.j_2.a(this.written, state.written)) {
        return false;
      } else if (!y8.j_2.a(this.error, state.error)) {
        return false;
      } else {
        return y8.j_2.a(this.notice, state.notice);
      }
    }
  }
}
