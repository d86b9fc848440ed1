/*
 * Bodies of the merged lambda drafts of wip/screens whose other kinds are restart blocks (Java
 * switches): the top bar of ScreensKt.TopBar, the notice screen's actions, the student file's top
 * bar, the changed-attendance dialog's text and the exam table's enrol and withdraw buttons. Each
 * takes the code's composer wrapper and draws through drawWith.
 */
@file:JvmName("ScreenSlotsKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.fetch.FlagWriter
import app.fetch.NetworkResults
import app.fetch.RangeLoader
import app.network.dto.FichaDto
import app.network.dto.InscribibleDto
import app.network.dto.InscriptoMesaDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun run(action: Any?) {
    (action as kotlin.jvm.functions.Function0<*>?)?.invoke()
}

/** A request as the minified suspend lambdas are: a Function1 that takes the continuation. */
private class SlotRequest(private val block: suspend () -> Any?) : x8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

private class SlotMessage(private val text: String) : x8.c_2 {
    override fun k(p1: Any?): Any? = text
}

/**
 * ScreensKt.TopBar's bar: the title, back (TopBar's second argument, the alVolver of every caller),
 * the screen's own actions and, where the route hands one, the drawer's opener (its third argument,
 * optional: the route's onDrawerOpen).
 */
fun topBar(title: Any?, onMenu: Any?, onBack: Any?, actions: Any?, composer: Any?): Any? = drawWith(composer) {
    TopAppBar(
        title = { Text(title?.toString() ?: "") },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = { run(onBack) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver") }
            }
        },
        actions = {
            if (actions != null) {
                (actions as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(v0.r_2.of(currentComposer), 0)
            }
            if (onMenu != null) {
                IconButton(onClick = { run(onMenu) }) { Icon(Icons.Filled.Menu, contentDescription = "Men\u00fa") }
            }
        },
    )
}

/**
 * The notices screen's actions: the whole inbox read (while it has unread notices: ScreenActions
 * kind 3, CoroutineTask kind 13), the notices sent and a new notice (the staff's: the route hands
 * null for both to a student or a family).
 */
fun noticeActions(owner: Any?, inbox: Any?, onSent: Any?, onNew: Any?, composer: Any?): Any? = drawWith(composer) {
    val bandeja = ((inbox as androidx.compose.runtime.State<*>).value as LoadState?)?.data as app.network.dto.BandejaDto?
    if (bandeja != null && bandeja.noLeidas > 0) {
        IconButton(onClick = { ScreenActions(owner as StatusViewModel, 3).a() }) { Icon(Icons.Filled.Done, contentDescription = "Marcar todo como le\u00eddo") }
    }
    if (onSent != null) {
        IconButton(onClick = { run(onSent) }) { Icon(Icons.Filled.Email, contentDescription = "Enviados") }
    }
    if (onNew != null) {
        IconButton(onClick = { run(onNew) }) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Nuevo aviso") }
    }
}

/** The student file's bar: the student's name and back. */
fun fileTopBar(ficha: Any?, onBack: Any?, composer: Any?): Any? = drawWith(composer) {
    TopAppBar(
        title = { Text((ficha as FichaDto?)?.alumno?.nombreCompleto ?: "Ficha del alumno") },
        navigationIcon = {
            IconButton(onClick = { run(onBack) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver") }
        },
    )
}

/**
 * The home's period selector's body (LabelTextContent kind 3): the period and the arrow that opens
 * the list, in a row, since the selector is a round OutlinedCard whose content is a column.
 */
fun periodLabel(label: String, composer: Any?): Any? = drawWith(composer) {
    Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Spacer(Modifier.width(4.dp))
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.size(18.dp))
    }
}

/** The exam table's enrol button: SaveFichaAction enrols the student (late when the enrolment has closed) and reads the table again. */
@Suppress("UNCHECKED_CAST")
fun enrolButton(modelo: Any?, mesaId: Int, student: Any?, late: Boolean, selection: Any?, composer: Any?): Any? =
    drawWith(composer) {
        TextButton(onClick = {
            SaveFichaAction(modelo as AppViewModel3, mesaId, student as InscribibleDto, late, selection as v0.x0_2).a()
        }) { Text("Inscribir") }
    }

/** The exam table's withdraw button: withdraws the student and reads the table again. */
@Suppress("UNCHECKED_CAST")
fun withdrawButton(modelo: Any?, mesaId: Int, student: Any?, selection: Any?, composer: Any?): Any? = drawWith(composer) {
    TextButton(onClick = {
        val model = modelo as AppViewModel3
        val id = (student as InscriptoMesaDto).idAlumno
        (selection as MutableState<Any?>).value = null
        model.runExclusive(SlotMessage("Alumno dado de baja."), SyncActionHandler(model, mesaId, 0),
            SlotRequest { NetworkResults.safeCall { RangeLoader(1, model.repository, mesaId, id).invoke() } })
    }) { Text("Dar de baja") }
}
