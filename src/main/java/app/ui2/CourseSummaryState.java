/*
 * Immutable snapshot of a course summary: the loaded summary DTO, loading and refreshing flags, an
 * error text, an offline flag and the selected period bounds desde and hasta. A change is made by
 * building a new instance, usually through copy$default. Equality and hashing cover all seven
 * fields, so two states with the same contents compare equal.
 */
package app.ui2;

/** Estado del resumen de un curso. */
public final class CourseSummaryState {
    public final app.network.dto.ResumenCursoDto resumen;
    public final boolean cargando;
    public final boolean actualizando;
    public final String error;
    public final boolean sinConexion;
    public final String desde;
    public final String hasta;

    public CourseSummaryState(
            app.network.dto.ResumenCursoDto resumen,
            boolean cargando,
            boolean actualizando,
            String error,
            boolean sinConexion,
            String desde,
            String hasta) {
        this.resumen = resumen;
        this.cargando = cargando;
        this.actualizando = actualizando;
        this.error = error;
        this.sinConexion = sinConexion;
        this.desde = desde;
        this.hasta = hasta;
    }

    /**
     * Only mask bits 1, 8 and 16 keep values from the source state (resumen, error and
     * sinConexion). cargando, actualizando, desde and hasta always come from the arguments,
     * whatever the mask. For example, mask 25 keeps the source's summary, error and offline flag
     * and replaces the other four fields.
     */
    public static CourseSummaryState copy$default(CourseSummaryState courseSummaryState, app.network.dto.ResumenCursoDto resumen, boolean cargando, boolean actualizando, String error, boolean sinConexion, String desde, String hasta, int mask) {
        if ((mask & 1) != 0) {
            resumen = courseSummaryState.resumen;
        }
        String newError = (mask & 8) != 0 ? courseSummaryState.error : error;
        boolean newSinConexion = (mask & 16) != 0 ? courseSummaryState.sinConexion : sinConexion;
        // Throws NullPointerException when the source state is null, even when no mask bit reads a
        // field from it.
        courseSummaryState.getClass();
        return new CourseSummaryState(resumen, cargando, actualizando, newError, newSinConexion, desde, hasta);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseSummaryState)) {
            return false;
        }
        CourseSummaryState other = (CourseSummaryState) o;
        if (!y8.j_2.a(resumen, other.resumen)) {
            return false;
        }
        if (cargando != other.cargando) {
            return false;
        }
        if (actualizando != other.actualizando) {
            return false;
        }
        if (!y8.j_2.a(error, other.error)) {
            return false;
        }
        if (sinConexion != other.sinConexion) {
            return false;
        }
        if (!y8.j_2.a(desde, other.desde)) {
            return false;
        }
        if (!y8.j_2.a(hasta, other.hasta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        app.network.dto.ResumenCursoDto resumen = this.resumen;
        // Nullable fields add 0 to the hash, so a state with no summary, error or period still
        // hashes without failing.
        int result = a8.d_2.g(a8.d_2.g((resumen == null ? 0 : resumen.hashCode()) * 31, 31, cargando), 31, actualizando);
        String error = this.error;
        int withError = a8.d_2.g((result + (error == null ? 0 : error.hashCode())) * 31, 31, sinConexion);
        String desde = this.desde;
        int withDesde = (withError + (desde == null ? 0 : desde.hashCode())) * 31;
        String hasta = this.hasta;
        return withDesde + (hasta != null ? hasta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a8.d_2.o(new StringBuilder("EstadoResumenCurso(resumen=").append(resumen).append(", cargando=").append(cargando)
                .append(", actualizando=").append(actualizando).append(", error=").append(error).append(", sinConexion=").append(sinConexion)
                .append(", desde=").append(desde).append(", hasta="), hasta, ")");
    }

    /**
     * Starting state: no summary, not loading or refreshing, no error, not offline and no period
     * selected.
     */
    public CourseSummaryState() {
        this(null, false, false, null, false, null, null);
    }
}
