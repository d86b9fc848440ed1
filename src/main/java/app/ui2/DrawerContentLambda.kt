/*
 * R8's merged composable lambda of the side menu (ScreensKt.DrawerMenu): the signed-in user's
 * name and role, one entry per menu option the role may see (with its pending count; the current
 * route's entry selected), then the account and sign-out entries. The counts come as HomeScreen
 * reads them: sheets waiting to be sent, conflicts not seen yet, unread notices. DrawerMenu's
 * callers pass the role second and the current route third. The entries not selected take the
 * sheet's content colour (DrawerMenu's sheet is the theme's deep colour with white content).
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DrawerContentLambda(
    @JvmField val pendingUploads: Int,
    @JvmField val conflicts: Int,
    @JvmField val unreadNotices: Int,
    @JvmField val role: String?,
    @JvmField val route: String?,
    @JvmField val onNavigate: Any?,
    @JvmField val onAccount: Any?,
    @JvmField val onSignOut: Any?,
    @JvmField val name: String?,
) : x8.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Column(Modifier.padding(24.dp)) {
                Text(name ?: "", style = MaterialTheme.typography.titleMedium)
                if (!role.isNullOrBlank()) Text(role, style = MaterialTheme.typography.labelMedium)
            }
            HorizontalDivider()
            val content = LocalContentColor.current
            val colors = NavigationDrawerItemDefaults.colors(
                unselectedIconColor = content, unselectedTextColor = content, unselectedBadgeColor = content,
            )
            for (option in ScreensKt.buildMenuItems(pendingUploads, unreadNotices)) {
                val roles = option.roles
                // Options without roles are shown to everyone (as the home's shortcuts do).
                if (!roles.isNullOrEmpty() && !roles.contains(role)) continue
                val count = if (option.route == "pendientes" && conflicts > 0) option.badge + conflicts else option.badge
                NavigationDrawerItem(
                    label = { Text(option.title) },
                    selected = option.route == route,
                    onClick = { (onNavigate as x8.c_2).k(option.route) },
                    icon = { Icon(option.icon.real, contentDescription = null) },
                    badge = { if (count > 0) Text(count.toString()) },
                    modifier = Modifier.padding(horizontal = 12.dp),
                colors = colors,
                )
            }
            HorizontalDivider()
            NavigationDrawerItem(
                label = { Text("Mi cuenta") },
                selected = false,
                onClick = { (onAccount as x8.a_2).a() },
                icon = { Icon(Icons.Filled.AccountCircle, contentDescription = null) },
                modifier = Modifier.padding(horizontal = 12.dp),
                colors = colors,
            )
            NavigationDrawerItem(
                label = { Text("Cerrar sesión") },
                selected = false,
                onClick = { (onSignOut as x8.a_2).a() },
                icon = { Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null) },
                modifier = Modifier.padding(horizontal = 12.dp),
                colors = colors,
            )
        }
    }
}
