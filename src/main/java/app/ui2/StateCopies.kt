/*
 * The UI states of the ui2 screens are Java classes written as Kotlin data classes come out of the
 * compiler (a masked copy, no defaults); the Kotlin view models build and copy them the Kotlin way,
 * with defaults and named arguments. These give them that form, over the classes' own fields.
 */
package app.ui2

import app.network.dto.EmisionCursoDto
import app.network.dto.FichaDto
import app.network.dto.HistorialDto
import app.network.dto.PlanillaNotasDto
import app.network.dto.ResumenCursoDto
import app.network.dto.VistaPreviaBoletinDto

fun FichaState(): FichaState = FichaState(Pagina(), null, null, false, null, false, null, null)

fun FichaState.copy(
    results: Pagina = this.results,
    ficha: FichaDto? = this.ficha,
    history: HistorialDto? = this.history,
    loading: Boolean = this.loading,
    error: String? = this.error,
    annotating: Boolean = this.annotating,
    legajoError: String? = this.legajoError,
    legajoNotice: String? = this.legajoNotice,
): FichaState = FichaState(results, ficha, history, loading, error, annotating, legajoError, legajoNotice)

fun LoadState(): LoadState = LoadState(null, null, 15)

fun LoadState.copy(
    data: Any? = this.data,
    loading: Boolean = this.loading,
    error: String? = this.error,
    offline: Boolean = this.offline,
): LoadState = LoadState(data, loading, error, offline)

fun Pagina.copy(
    elementos: List<*> = this.elementos,
    pagina: Int = this.pagina,
    totalPaginas: Int = this.totalPaginas,
    totalItems: Int = this.total,
    cargando: Boolean = this.cargando,
    cargandoMas: Boolean = this.cargandoMas,
    error: String? = this.error,
): Pagina = Pagina(elementos, pagina, totalPaginas, totalItems, cargando, cargandoMas, error)

/** [loteResult] is the course lot's result (courseResult), [notice] the message of a finished emission. */
fun EmisionState(
    working: Boolean = false,
    preview: Any? = null,
    loteResult: Any? = null,
    notice: String? = null,
    error: String? = null,
): EmisionState = EmisionState(working, preview as VistaPreviaBoletinDto?, loteResult as EmisionCursoDto?, notice, error)

fun EmisionState.copy(
    working: Boolean = this.working,
    notice: String? = this.finished,
    error: String? = this.error,
): EmisionState = EmisionState(working, preview, courseResult, notice, error)

fun NotasState.copy(
    isLoading: Boolean = this.isLoading,
    assignments: List<Any?> = this.assignments,
    sheet: PlanillaNotasDto? = this.sheet,
    period: String = this.period,
    written: Map<Int, String> = this.written,
    error: String? = this.error,
    notice: String? = this.notice,
): NotasState = NotasState(isLoading, assignments, sheet, period, written, error, notice)

/**
 * The course summary form as ReloadSection writes it: [consulta] the loaded summary, [loading] and
 * [saving] the first and later loads, [titulo]/[descripcion] the range asked (desde, hasta).
 */
fun CourseSummaryState.copy(
    consulta: ResumenCursoDto? = this.resumen,
    loading: Boolean = this.cargando,
    saving: Boolean = this.actualizando,
    error: String? = this.error,
    offline: Boolean = this.sinConexion,
    titulo: String? = this.desde,
    descripcion: String? = this.hasta,
): CourseSummaryState = CourseSummaryState(consulta, loading, saving, error, offline, titulo, descripcion)
