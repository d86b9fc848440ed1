/*
 * R8's merged composable lambda of the login state (kind 6, ScreensKt.LoginScreen): the sign-in
 * button's content, a spinner while signing in.
 */
package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class StateContentLambda(@JvmField val state: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        if (((state as State<Any?>).value as LoginState).cargando) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text("Entrar")
        }
    }
}
