/*
 * R8's merged composable lambdas that are the top bars of ScreensKt's screens: a title, the back (or
 * close) button and, where the screen has one, its action: the drawer's opener that the route hands
 * on (the menu), or a reload. BackButtonContent (kind 9, the grade entry's course picker: back and
 * the menu), BackTopBar (kind 8, the justification's student list: back and the menu),
 * IntercomManager (kind 0, ScreensKt.showDialog: its title, back and the optional menu), TitledTopBar
 * (kind 1, the student search: the given title and back), TopBarContent (kind 2, the account screen: its title "Mi cuenta", the
 * first commit's ScreenLambda2 22 beside the password labels 23-27, back and the menu).
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Menu

@Composable
private fun BackBar(title: String, onBack: Any?, onAction: Any?, actionIcon: ImageVector = Icons.Filled.Menu,
    actionLabel: String = "Men\u00fa") {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { (onBack as kotlin.jvm.functions.Function0<*>).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
            }
        },
        actions = {
            if (onAction != null) {
                IconButton(onClick = { (onAction as kotlin.jvm.functions.Function0<*>).invoke() }) {
                    Icon(actionIcon, contentDescription = actionLabel)
                }
            }
        },
    )
}

class BackButtonContent(@JvmField val onAction: Any?, @JvmField val onBack: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { BackBar("Cargar notas", onBack, onAction) }
}

class BackTopBar(@JvmField val onAction: Any?, @JvmField val onBack: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { BackBar("Justificar inasistencias", onBack, onAction) }
}

class IntercomManager(
    @JvmField val title: String?,
    @JvmField val onAction: Any?,
    @JvmField val onBack: Any?,
    @JvmField val kind: Int,
) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { BackBar(title ?: "", onBack, onAction) }
}

class TitledTopBar(@JvmField val title: Any?, @JvmField val onBack: Any?, @JvmField val fallback: Any?, @JvmField val kind: Int) :
    x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        BackBar(title?.toString() ?: "Buscar alumno", onBack ?: fallback, null)
    }
}

class TopBarContent(@JvmField val onMenu: Any?, @JvmField val onBack: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { BackBar("Mi cuenta", onBack, onMenu, Icons.Filled.Menu, "Men\u00fa") }
}

/** R8's merged composable lambda of a title (TitledSection, kinds 10 and 11): the bar's title. */
class TitleText(@JvmField val title: String?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { Text(title ?: "") }
}

/**
 * R8's merged composable lambda of two callbacks (TitledSection, kinds 4 and 6): the bar's back
 * button, which runs the first callback, or the second where there is no first.
 */
class DialogActions(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        IconButton(onClick = { ((first ?: second) as kotlin.jvm.functions.Function0<*>).invoke() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
        }
    }
}

/**
 * The top bar of a survey's management screen (ScreensKt.DetailScreen, built as s0.s0_2): the
 * survey's title, back and, while no request runs, reload (the survey while a draft, else its
 * results with the role and course filters).
 */
class SurveyTopBar(
    @JvmField val detail: Any?,
    @JvmField val onBack: Any?,
    @JvmField val isDraft: Boolean,
    @JvmField val modelo: AppViewModel3,
    @JvmField val id: Int,
    @JvmField val rol: Any?,
    @JvmField val curso: Any?,
    @JvmField val busy: Any?,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val encuesta = (((detail as State<Any?>).value as LoadState).data as app.network.dto.DetalleEncuestaDto?)?.encuesta
        val reload: (() -> Unit)? = if ((busy as State<Any?>).value == true) null else {
            { if (isDraft) modelo.loadDetail(id) else DetailActionLambda(modelo, id, rol, curso, 0).a() }
        }
        BackBar(encuesta?.titulo ?: "Encuesta", onBack, reload, Icons.Filled.Refresh, "Actualizar")
    }
}
