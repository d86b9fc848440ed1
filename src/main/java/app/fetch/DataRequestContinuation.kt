/*
 * Reads course attendance summaries and survey results through the api and updates record fields.
 * It also offers a view-model survey-results call that returns its list inside Resultado.
 */
package app.fetch

import app.attendance.RecordUpdater
import app.attendance.ServerMark
import app.network.dto.Envelope
import app.network.dto.ResumenCursoDto
import app.network.dto.SurveyResultsDto
import app.ui2.AppViewModel3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

suspend fun AppContainer.getCourseAttendanceSummary(courseId: Int, dateFrom: String?, dateTo: String?): Response<Envelope<ResumenCursoDto>> {
    return api.getCourseAttendanceSummary(courseId, dateFrom, dateTo)
}

suspend fun Repository.getSurveyResults(surveyId: Int, format: String, limit: Int?): Response<Envelope<SurveyResultsDto>> {
    return api.getSurveyResults(surveyId, format, limit)
}

suspend fun RecordUpdater.updateRecordFrom(recordId: Int, field: String, values: MutableList<ServerMark>) {
    // Hands the updater itself as the first argument to the four-argument updateRecord. That name
    // differs from this extension's, so the call does not recurse.
    RecordUpdater.updateRecord(this, recordId, field, values)
}

suspend fun AppViewModel3.getSurveyResults(surveyId: Int, format: String, limit: Int?): RequestResult {
    return NetworkResults.safeCall { repository.getSurveyResults(surveyId, format, limit) }
}

/**
 * The survey-results block that AppViewModel3 launches against its list state: a Function1 taking
 * the continuation, built with the view model, the survey id, the role and course filters (null
 * drops a filter), no completion and the kind (3).
 */
class DataRequestContinuation(val owner: AppViewModel3, val id: Int, val rol: String?, val curso: Int?, completion: Continuation<*>?, val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? =
        suspend { NetworkResults.safeCall { owner.repository.api.getSurveyResults(id, rol, curso) } }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
