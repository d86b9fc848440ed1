/*
 * Fetches the grade sheet for one course, subject and period from the api.
 */
package app.fetch

suspend fun NoteRepository.getGradeSheet(courseId: Int, subjectId: Int, periodId: Int): List<TablaNotas> {
    return api.getGradeSheet(courseId, subjectId, periodId)
}
