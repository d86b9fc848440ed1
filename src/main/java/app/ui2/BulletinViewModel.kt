/*
 * Keeps the bulletin screen's state in three flows: the history page with its filters, the
 * emission status and an opened detail. load and selectCourse mark the history as loading and
 * launch loadPage(1), and later pages come from loadPage with higher numbers. The emission
 * extension writes _statusState and calls load after a success. The year starts as the device's
 * current calendar year. Locally stored courses are exposed as a flow that stays alive five
 * seconds after the last subscriber leaves.
 */
package app.ui2

import android.app.Application
import androidx.lifecycle.a_2
import androidx.lifecycle.viewModelScope
import ar.edu.cce.movil.CceApp
import app.fetch.NetworkResults
import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.network.dto.ListaBoletinesDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Calendar

/** Boletines: historial paginado contra la API y emisión de lotes e individuales. */
class BulletinViewModel(app: Application) : a_2() {

    internal val repository = (app as CceApp).analytics
    /** Cursos guardados localmente (tabla "cursos"). */
    @JvmField val coursesState = (app as CceApp).container.database.cursosDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    private val _bulletinState = MutableStateFlow(
        BulletinState(Pagina(), Calendar.getInstance().get(Calendar.YEAR), null, null, false)
    )
    @JvmField val bulletinState = m9.b1_2.of(_bulletinState)
    /**
     * This is internal so the emission extension function can write it directly.
     */
    internal val _statusState = MutableStateFlow(EmisionState())
    @JvmField val statusState = m9.b1_2.of(_statusState)
    private val _detailState = MutableStateFlow(LoadState(null, null, 15))
    @JvmField val detailState: StateFlow<LoadState> = _detailState.asStateFlow()

    /** Pide la página [page]: la 1 reemplaza el historial, las siguientes se agregan a lo ya cargado.
     *  El error de red se guarda en la página que había antes del pedido. */
    internal suspend fun loadPage(page: Int) {
        // The filters and the previous page are read before the request. The result is written
        // into the state read after the request; a reply for filters changed in the meantime is dropped.
        val state = _bulletinState.value
        val current = state.bulletins
        val r = NetworkResults.safeCall {
            repository.listarBoletines(state.cycle, state.courseFilter, state.periodFilter, state.showVoided, page)
        }
        val latest = _bulletinState.value
        if (latest.cycle != state.cycle || latest.courseFilter != state.courseFilter ||
            latest.periodFilter != state.periodFilter || latest.showVoided != state.showVoided
        ) return
        when (r) {
            is SuccessResult -> {
                val paginacion = (r.data as ListaBoletinesDto).paginacion
                val nuevos = (r.data as ListaBoletinesDto).boletines
                val value = _bulletinState.value
                val bulletins = if (page == 1) {
                    Pagina(nuevos, 1, paginacion.totalPaginas, paginacion.total, false, false, null)
                } else {
                    // The page number advances from the held page and is not taken from page. For
                    // example, 40 items on page 2 plus 20 new ones give 60 items on page 3.
                    Pagina(
                        current.elementos + nuevos,
                        current.pagina + 1,
                        paginacion.totalPaginas,
                        paginacion.total,
                        false,
                        false,
                        null,
                    )
                }
                _bulletinState.value = BulletinState.copy(value, bulletins, null, null, false, 30)
            }
            is ErrorResult -> _bulletinState.value = BulletinState.copy(
                _bulletinState.value, current.withError(r.message), null, null, false, 30,
            )
            OfflineResult -> _bulletinState.value = BulletinState.copy(
                _bulletinState.value, current.withError("Sin conexión. Los boletines se consultan contra el servidor."), null, null, false, 30,
            )
        }
    }

    /** Abre el detalle del boletín [id]. */
    fun openDetail(id: Int) {
        _detailState.value = LoadState(null, true, null, false)
        viewModelScope.launch {
            _detailState.value = when (val r = NetworkResults.safeCall { repository.obtenerBoletin(id) }) {
                is SuccessResult -> LoadState(r.data, false, null, false)
                is ErrorResult -> LoadState(null, false, r.message, false)
                // Offline leaves a default DetailUiState with no data and no error message.
                OfflineResult -> LoadState(null, null, 15)
            }
        }
    }

    /** Recarga el historial desde la página 1. */
    fun load() {
        val state = _bulletinState.value
        // The loading flag is set and the old error is cleared synchronously, before the request
        // is launched.
        _bulletinState.value = BulletinState.copy(state, Pagina.copy(state.bulletins, true, false, null, 32), null, null, false, 30)
        viewModelScope.launch { loadPage(1) }
    }

    /** Selector de curso: recarga desde la página 1. */
    fun selectCourse(cursoId: Int?) {
        _bulletinState.value = BulletinState.copy(_bulletinState.value, null, cursoId, null, false, 25)
        load()
    }

    companion object {
        /** loadPage under the name its continuation frame (SuspendingContinuation) calls it by. */
        @JvmStatic
        suspend fun loadBulletins(viewModel: BulletinViewModel, page: Int) = viewModel.loadPage(page)
    }
}
