/*
 * The password change of the account screen (AppViewModel2.cambiarPassword), launched in the view
 * model's scope with the current and the new password and what runs once it changed. It is the
 * body of the first commit's LifecycleCoroutineBlock variant 22, which stays out of the build with
 * that file: on success the account state is settled (the repository has already closed the
 * session) and alCambiar runs; an error or no network leave their message in the account state.
 */
package app.ui2

import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import kotlinx.coroutines.CoroutineScope

class PasswordChangeJob(
    private val owner: AppViewModel2,
    private val actual: String,
    private val nueva: String,
    private val alCambiar: x8.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = owner.accountState
        when (val result = owner.repository.submitAndSync(actual, nueva)) {
            is SuccessResult -> {
                // The state is written before alCambiar runs, so what it shows sees the change.
                state.k(null, EstadoCuenta(null, 3))
                alCambiar.a()
            }
            is ErrorResult -> state.k(null, EstadoCuenta(result.message, 1))
            OfflineResult -> state.k(null, EstadoCuenta("Sin conexi\u00f3n. La contrase\u00f1a no se cambi\u00f3.", 1))
        }
    }
}
