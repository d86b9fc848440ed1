// Stands for foundation's R8-merged flow collectors (picked by an int) in the first commit's copy of
// CoreTextField: kind 0 collects `writeable`: while the field is writeable and focused it starts an input
// session (TextFieldDelegate.restartInput on the text input service, with the manager's value and the
// IME options, its edit commands going through app.grades.RequestCallback kind 2), otherwise it ends
// the open one (app.grades.g1_2.j).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grades

class h0_2(
    private val state: DetailUiState,
    private val service: w2.z_2,
    private val manager: n0.s0_2,
    private val options: w2.k_2,
    private val kind: Int,
) : m9.i_2 {
    override fun a(value: Any?, continuation: n8.c_2?): Any? {
        if (kind != 0) throw IllegalStateException("app.grades.h0_2 kind $kind")
        if (value == true && state.b()) {
            val sessionRef = y8.v_2()
            val callback = RequestCallback(2, state.d, state.v, sessionRef, false)
            val platform = service.a
            platform.b(w2.x_2(manager.real.value), options, callback, state.w)
            val session = w2.d0_2(service, platform)
            service.b.set(session)
            sessionRef.f = session
            state.e = session
        } else {
            g1_2.j(state)
        }
        return Unit
    }
}
