/*
 * Report cards: the history and one report card, through the first commit's SendContinuation
 * (search) and FetchItemContinuation (one item) over the same SchoolApi.
 */
package fetch

import app.fetch.FetchItemContinuation
import app.fetch.SendContinuation
import app.network.dto.SchoolApi

class ApiRepository(val api: SchoolApi) {
    private val historial = SendContinuation(api)
    private val boletines = FetchItemContinuation(api)

    // Una página del historial; con [archivados] el filtro de estado viaja como "0".
    suspend fun listarBoletines(ciclo: Int?, curso: Int?, periodo: String?, archivados: Boolean, pagina: Int) =
        historial.search(ciclo, curso, periodo, archivados, pagina)

    suspend fun obtenerBoletin(id: Int) = boletines.getItem(id)
}
