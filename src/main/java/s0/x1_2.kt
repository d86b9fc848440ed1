/*
 * R8's composable lambda s0.x1_2: the top bar of RiskScreenKt.JustifyScreen (the students at risk).
 * Its title, the back button, the export of the list as it is filtered (curso, nivel, año and
 * materia, in a format picked through DialogComposables.showChoiceDialog and downloaded by
 * AppViewModel3.navigate; off while an exclusive action runs) and the screen's menu (onAction).
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import app.ui2.AppViewModel3
import app.ui2.DialogComposables
import app.ui2.ScreensKt
import app.ui2.drawWith

class x1_2(
    @JvmField val onAction: x8.a_2?,
    @JvmField val alVolver: x8.a_2,
    @JvmField val modeloGestion: AppViewModel3,
    @JvmField val curso: v0.x0_2,
    @JvmField val nivel: v0.x0_2,
    @JvmField val anio: v0.x0_2,
    @JvmField val materia: v0.x0_2,
    @JvmField val busy: v0.x0_2,
) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        TopAppBar(
            title = { Text("Riesgo pedag\u00f3gico") },
            navigationIcon = {
                IconButton(onClick = { alVolver.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver") }
            },
            actions = {
                val export = object : x8.c_2 {
                    override fun k(p1: Any?): Any? {
                        modeloGestion.navigate(ScreensKt.buildUrl("riesgo/exportar", p1 as String, mapOf(
                            "curso" to curso.value?.toString(), "nivel" to nivel.value?.toString(),
                            "anio" to anio.value?.toString(), "materia" to materia.value?.toString())))
                        return j8.a0_2.a
                    }
                }
                DialogComposables.showChoiceDialog(busy.value != true, export, v0.r_2.of(currentComposer), 0)
                if (onAction != null) {
                    IconButton(onClick = { onAction.a() }) { Icon(Icons.Filled.Menu, contentDescription = "Men\u00fa") }
                }
            },
        )
    }
}
