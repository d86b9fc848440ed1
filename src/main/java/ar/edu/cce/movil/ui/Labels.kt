/*
 * The small pieces that app/ui/screens/ScreenContent.kt places in its slots: button labels, the
 * inbox button with its badge, the search placeholder and the refresh icon.
 */
package ar.edu.cce.movil.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.network.dto.CodigoEtiquetaDto

@Composable
fun FullHistoryLabel() {
    Text("Ver todo")
}

@Composable
fun NotifyLabel() {
    Text("Avisar")
}

@Composable
fun RetryLabel() {
    Text("Reintentar")
}

@Composable
fun WarningActionLabel() {
    Text("Reintentar")
}

@Composable
fun SearchPlaceholder() {
    Text("Buscar alumno")
}

@Composable
fun RefreshIcon() {
    Icon(Icons.Filled.Refresh, contentDescription = "Actualizar")
}

/** The pending count as a badge; nothing is drawn while it is zero or unknown. */
@Composable
fun CountBadge(pending: State<*>) {
    val count = (pending.value as? Number)?.toInt() ?: 0
    if (count > 0) {
        Badge { Text(if (count > 99) "99+" else count.toString()) }
    }
}

@Composable
fun InboxButton(onOpen: () -> Unit) {
    IconButton(onClick = onOpen) {
        Icon(Icons.Filled.Notifications, contentDescription = "Avisos")
    }
}

@Composable
fun OptionLabel(option: CodigoEtiquetaDto) {
    Text(option.etiqueta)
}
