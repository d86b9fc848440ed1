/*
 * Checks, under Robolectric, that a roll sheet and its marks saved with
 * SyncCoordinator.saveRollSheet survive closing and reopening the local database. The test saves
 * one sheet with two marks and closes the database. It then opens the database again through the
 * same migration chain and reads both back with performSuspending, comparing them to what was
 * saved.
 */
package app.attendance

import android.content.Context
import app.queries.TextQueryBlock
import app.ui.DbQueryFunction
import ar.edu.cce.movil.datos.local.BaseLocal
import f5.performSuspending
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A roll sheet taken offline stays on the device until it is sent (J13). */
@RunWith(RobolectricTestRunner::class)
class RollSheetStoreTest {
    // Opens app-local.db the way ServiceFactory kind 17 does.
    private fun open(context: Context): BaseLocal = o5.f_2.g(context, BaseLocal::class.java, "app-local.db")
        .a(SchemaMigrations.MIGRATION_1_2, SchemaMigrations.MIGRATION_2_3, SchemaMigrations.MIGRATION_3_4, SchemaMigrations.MIGRATION_4_5,
            SchemaMigrations.MIGRATION_5_6, SchemaMigrations.MIGRATION_6_7, SchemaMigrations.MIGRATION_7_8).b() as BaseLocal

    @Test
    fun aSavedRollSheetIsThereAfterTheDatabaseIsOpenedAgain() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        var db = open(context)
        val sheet = PendingRollSheet("c-1", 3, "1A", "2026-05-04", "2026-05-04T08:10:00", "PENDIENTE", null, 0, 2, "Jorge Paz")
        val marks = listOf(PendingMark(11, "c-1", "Ana Díaz", "AUSENTE", null), PendingMark(12, "c-1", "Bruno Gil", "PRESENTE", "llegó 8:05"))
        SyncCoordinator.saveRollSheet(db.planillasDao(), sheet, marks)
        // Closing before reopening means the reads come from a new instance over the same database
        // file, not from the instance that did the write.
        db.close()
        db = open(context)
        val dao = db.planillasDao()
        assertEquals(listOf(sheet), performSuspending(dao.database, true, false) { DbQueryFunction(2, 12).invoke(it) })
        // List equality depends on order, so the marks must come back in the order they were saved
        // for this assertion to pass.
        assertEquals(marks, performSuspending(dao.database, true, false, TextQueryBlock("c-1", 12)))
        db.close()
    }
}
