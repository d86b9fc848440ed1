/*
 * Backs the record lookup screen with three state flows: the paged student results inside
 * FichaState, the list of records for one student, and that student's detail. Each public call
 * first sets a loading flag synchronously. It then launches a coroutine in viewModelScope that
 * calls the repository and maps the success, error or offline result into the matching flow.
 * search and loadFicha cancel their previous job before starting; loadFichaDetail and refreshPage
 * do not. The stored query is shared between search and refreshPage.
 */
package app.ui2

import android.app.Application
import androidx.lifecycle.a_2
import androidx.lifecycle.viewModelScope
import ar.edu.cce.movil.CceApp
import app.fetch.ErrorResult
import app.fetch.FichaRepository
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.fetch.NetworkResults.safeCall
import app.network.dto.SearchResultDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel de la consulta de fichas: mantiene la página de resultados
 * cargada, la ficha abierta y el estado de las cargas de fichas y detalle.
 */
class FichaViewModel(app: Application) : a_2() {

    /**
     * The application must be a CceApp, or the cast throws when the view model is constructed.
     */
    internal val repository: FichaRepository = (app as CceApp).dateFormatter.value

    private val _uiState = MutableStateFlow(FichaState())
    @JvmField val uiState = _uiState
    val uiStateFlow = _uiState.asStateFlow()

    private val _detailState = MutableStateFlow(LoadState())
    @JvmField val detailStateFlow = _detailState.asStateFlow()

    private val _listState = MutableStateFlow(LoadState())
    @JvmField val listStateFlow = _listState.asStateFlow()

    // Texto de la última búsqueda; null si quedó en blanco.
    private var query: String? = null
    /**
     * Handles of the last search and record loads, kept so that a new call can cancel the older
     * one.
     */
    private var searchJob: Job? = null
    private var detailJob: Job? = null

    /**
     * Reloads the given page with the last stored query; its coroutine is not kept, so a later
     * search does not cancel it.
     */
    fun refreshPage(pagina: Int) {
        _uiState.value = _uiState.value.copy(ficha = null, loading = true, error = null)
        viewModelScope.launch { loadPage(query, pagina) }
    }

    /**
     * Opens a student's file (the risk list's and the search's choice, the file's retry): the file
     * loads into uiState.ficha (ConsultaLoader 0), as CoroutineBlock 22 loads the history.
     */
    fun openFicha(idAlumno: Int) {
        _uiState.value = _uiState.value.copy(ficha = null, loading = true, error = null)
        viewModelScope.launch { ConsultaLoader(this@FichaViewModel, idAlumno, 0).run() }
    }

    fun search(texto: String) {
        // Blank or whitespace-only text becomes null, so the repository is queried without a
        // filter.
        val consulta = texto.takeIf { it.isNotBlank() }
        query = consulta
        // Cancelling first keeps a slower earlier search from overwriting the newer results.
        searchJob?.cancel()
        _uiState.value = _uiState.value.copy(
            results = _uiState.value.results.copy(cargando = true, error = null)
        )
        searchJob = viewModelScope.launch { loadPage(consulta, 1) }
    }

    /**
     * Carga las fichas del estudiante seleccionado; cancela la consulta anterior
     * si todavía estaba en curso.
     */
    fun loadFicha(idAlumno: Int?, nombre: String?, doc: Int?, clave: String?) {
        detailJob?.cancel()
        _listState.value = _listState.value.copy(loading = true, error = null)
        detailJob = viewModelScope.launch {
            when (val result = loadFichaTask(repository, idAlumno, nombre, doc, clave)) {
                is SuccessResult -> {
                    _listState.value = _listState.value.copy(
                        loading = false,
                        data = result.data,
                        error = null,
                    )
                }
                is ErrorResult -> {
                    _listState.value = _listState.value.copy(
                        loading = false,
                        data = null,
                        error = result.message,
                    )
                }
                // Offline keeps the previously loaded items, unlike the error branch, which
                // empties them.
                OfflineResult -> {
                    _listState.value = _listState.value.copy(
                        loading = false,
                        error = "Sin conexión. La ficha se consulta contra el servidor.",
                    )
                }
            }
        }
    }

    /**
     * Earlier calls are not cancelled, so when two loads overlap, the one that finishes last sets
     * the state.
     */
    fun loadFichaDetail(idAlumno: Int?) {
        _detailState.value = _detailState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            val result = loadFichaDetailTask(repository, idAlumno)
            _detailState.value = when (result) {
                is SuccessResult -> _detailState.value.copy(loading = false, data = result.data, error = null)
                is ErrorResult -> _detailState.value.copy(loading = false, error = result.message)
                OfflineResult -> _detailState.value.copy(
                    loading = false,
                    error = "Sin conexión. La ficha se consulta contra el servidor.",
                )
            }
        }
    }

    /**
     * Carga una página de resultados: la página 1 reemplaza la lista y las
     * siguientes se agregan a lo ya cargado.
     */
    private suspend fun loadPage(query: String?, page: Int) {
        // Snapshot taken before the suspending call; appended pages are built from it, so any
        // change to results made in the meantime is overwritten.
        val current = _uiState.value.results

        when (val result = safeCall { repository.loadIndexPage(page, query) }) {
            is SuccessResult -> {
                val payload = result.data as SearchResultDto
                val pagination = payload.pagination
                val nextItems = payload.students
                // Example: with 20 items at pagina 2, a successful load of page 3 returning 10
                // items gives 30 items and pagina 3, since pagina is advanced from the snapshot; a
                // page 1 load instead keeps only its own items.
                _uiState.value = _uiState.value.copy(results = if (page == 1) {
                    Pagina().copy(
                        elementos = nextItems,
                        pagina = 1,
                        totalPaginas = pagination.totalPaginas,
                        totalItems = pagination.total,
                        cargando = false,
                        cargandoMas = false,
                        error = null,
                    )
                } else {
                    current.copy(
                        elementos = current.elementos + nextItems,
                        pagina = current.pagina + 1,
                        totalPaginas = pagination.totalPaginas,
                        totalItems = pagination.total,
                        cargando = false,
                        cargandoMas = false,
                        error = null,
                    )
                })
            }
            is ErrorResult -> {
                _uiState.value = _uiState.value.copy(results = current.withError(result.message))
            }
            OfflineResult -> {
                _uiState.value = _uiState.value.copy(
                    results = current.withError("Sin conexión. La ficha se consulta contra el servidor.")
                )
            }
        }
    }

    companion object {
        /** loadPage under the name its continuation frame (FichaContinuation) calls it by. */
        @JvmStatic
        suspend fun fetch(viewModel: FichaViewModel, query: String?, page: Int) = viewModel.loadPage(query, page)
    }
}
