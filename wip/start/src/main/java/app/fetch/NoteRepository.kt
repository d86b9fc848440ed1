/*
 * Grades: assignments, grade sheets, finals. The calls go to the SchoolApi held in api, through
 * the extensions and the merged lambdas that take it.
 */
package app.fetch

import app.network.dto.SchoolApi

class NoteRepository(val api: SchoolApi)
