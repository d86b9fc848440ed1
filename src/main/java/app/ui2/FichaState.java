/*
 * Immutable snapshot of the ficha screen: results, the loaded ficha and history, loading and
 * annotation flags, and general and legajo messages. Updates go through copy, which builds a new
 * instance where each bit of a mask keeps one field's current value. Callers therefore replace
 * only what they pass. equals compares every field, null-aware, and hashCode mixes the same fields
 * in the same order, so the two stay consistent when states are compared.
 */
package app.ui2;

import app.network.dto.FichaDto;
import app.network.dto.HistorialDto;
import y8.j_2;

public final class FichaState {
    /**
     * Must not be null: hashCode calls results.hashCode() directly, while the other reference
     * fields fall back to 0.
     */
    public final Pagina results;
    public final FichaDto ficha;
    public final HistorialDto history;
    public final boolean loading;
    public final String error;
    public final boolean annotating;
    public final String legajoError;
    public final String legajoNotice;

    public FichaState(Pagina results, FichaDto ficha, HistorialDto history, boolean loading, String error, boolean annotating, String legajoError, String legajoNotice) {
        this.results = results;
        this.ficha = ficha;
        this.history = history;
        this.loading = loading;
        this.error = error;
        this.annotating = annotating;
        this.legajoError = legajoError;
        this.legajoNotice = legajoNotice;
    }

    /**
     * A set bit keeps now's value for one field: 0x1 results, 0x2 ficha, 0x4 history, 0x8 loading,
     * 0x10 error, 0x20 annotating, 0x40 legajoError, 0x80 legajoNotice. For example i = 0x18 keeps
     * loading and error from now and takes the other six from the arguments; i = 0xFF returns a
     * copy equal to now.
     */
    public static FichaState copy(FichaState now, Pagina results, FichaDto ficha, HistorialDto history, boolean loading, String error, boolean annotating, String legajoError, String legajoNotice, int i) {
        if ((i & 0x1) != 0) results = now.results;
        if ((i & 0x2) != 0) ficha = now.ficha;
        if ((i & 0x4) != 0) history = now.history;
        if ((i & 0x8) != 0) loading = now.loading;
        if ((i & 0x10) != 0) error = now.error;
        if ((i & 0x20) != 0) annotating = now.annotating;
        if ((i & 0x40) != 0) legajoError = now.legajoError;
        if ((i & 0x80) != 0) legajoNotice = now.legajoNotice;
        return new FichaState(results, ficha, history, loading, error, annotating, legajoError, legajoNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FichaState)) {
            return false;
        }
        final FichaState state = (FichaState)other;
        // Reference fields are compared with j_2.a, which the nullable ones rely on; the two
        // booleans use ==.
        return j_2.a(this.results, state.results) && j_2.a(this.ficha, state.ficha) && j_2.a(this.history, state.history) && this.loading == state.loading && j_2.a(this.error, state.error) && this.annotating == state.annotating && j_2.a(this.legajoError, state.legajoError) && j_2.a(this.legajoNotice, state.legajoNotice);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; each null field adds 0 before the next multiply,
        // so a null and an empty-hash value cannot be told apart here.
        int n = this.results.hashCode() * 0x1F;
        final FichaDto ficha = this.ficha;
        int n2;
        if (ficha == null) {
            n2 = 0;
        }
        else {
            n2 = ficha.hashCode();
        }
        int n3 = (n + n2) * 0x1F;
        final HistorialDto history = this.history;
        int n4;
        if (history == null) {
            n4 = 0;
        }
        else {
            n4 = history.hashCode();
        }
        // The booleans are folded in through a8.d_2.g with the running value and 31 rather than
        // inline.
        int n5 = a8.d_2.g((n3 + n4) * 0x1F, 0x1F, this.loading);
        final String error = this.error;
        int n6;
        if (error == null) {
            n6 = 0;
        }
        else {
            n6 = error.hashCode();
        }
        int n7 = a8.d_2.g((n5 + n6) * 0x1F, 0x1F, this.annotating);
        final String legajoError = this.legajoError;
        int n8;
        if (legajoError == null) {
            n8 = 0;
        }
        else {
            n8 = legajoError.hashCode();
        }
        int n9 = (n7 + n8) * 0x1F;
        final String legajoNotice = this.legajoNotice;
        int n10;
        if (legajoNotice == null) {
            n10 = 0;
        }
        else {
            n10 = legajoNotice.hashCode();
        }
        return n9 + n10;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Labels use the Spanish field names, not the Java names, so log output differs from the
        // source.
        sb.append("EstadoFicha(resultados=");
        sb.append(this.results);
        sb.append(", ficha=");
        sb.append(this.ficha);
        sb.append(", historial=");
        sb.append(this.history);
        sb.append(", cargando=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", anotando=");
        sb.append(this.annotating);
        sb.append(", errorLegajo=");
        sb.append(this.legajoError);
        sb.append(", avisoLegajo=");
        sb.append(this.legajoNotice);
        sb.append(")");
        return sb.toString();
    }
}
