/*
 * The courses kept on the phone (table cursos, by label) as a Room flow that emits again whenever
 * the table changes; the query is AppTaskLambda's case 19.
 */
package app.ui2

import androidx.room.coroutines.createFlow
import app.attendance.ItemSyncer
import app.attendance.LocalCourse
import app.ui.AppTaskLambda
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun ItemSyncer.observeAll(): Flow<List<LocalCourse>> =
    createFlow(client, false, arrayOf("cursos")) { AppTaskLambda(19).invoke(it) as List<LocalCourse> }
