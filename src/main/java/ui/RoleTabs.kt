/*
 * The bottom tabs of the staff's main screens (AccessSelector picks which tabs a role gets): the
 * home screen, taking attendance, the notices and, for teachers, the grades. A tab is selected
 * while its route is the current one; tapping it reports its route.
 */
package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import app.ui2.BottomNavItem
import app.ui2.drawWith

@JvmField
val homeTab = BottomNavItem("inicio", "Inicio", u1.f_2(Icons.Outlined.Home), u1.f_2(Icons.Filled.Home))

@JvmField
val attendanceTab = BottomNavItem("cursos", "Asistencia", u1.f_2(Icons.Outlined.CheckCircle), u1.f_2(Icons.Filled.CheckCircle))

@JvmField
val noticesTab = BottomNavItem("avisos", "Avisos", u1.f_2(Icons.Outlined.Notifications), u1.f_2(Icons.Filled.Notifications))

@JvmField
val gradesTab = BottomNavItem("notas/asignaciones", "Notas", u1.f_2(Icons.Outlined.Edit), u1.f_2(Icons.Filled.Edit))

fun RoleTabBar(tabs: List<*>, currentRoute: String?, onSelect: Function1<Any?, Any?>, onMenu: Function0<Any?>, composer: Any?, changed: Int) {
    drawWith(composer) {
        NavigationBar {
            for (tab in tabs.filterIsInstance<BottomNavItem>()) {
                val selected = tab.route == currentRoute
                NavigationBarItem(
                    selected = selected,
                    onClick = { if (!selected) onSelect(tab.route) },
                    icon = { Icon((if (selected) tab.selectedIcon else tab.icon).real, contentDescription = null) },
                    label = { Text(tab.title) },
                )
            }
        }
    }
}
