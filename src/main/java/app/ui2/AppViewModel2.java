/*
 * Takes the shared DataRepository from the application and keeps two states: an account status
 * that starts idle with no error, and results that start as TopicState(31, …). Each state is
 * paired with an m9.k0_2 built over it. A coroutine block is launched on construction with this
 * view model as its argument.
 */
package app.ui2;

import android.app.Application;

import app.fetch.DataRepository;
import app.ui.coroutines.CoroutineBlock;
import ar.edu.cce.movil.CceApp;

public final class AppViewModel2 extends androidx.lifecycle.a_2 {
    public final DataRepository repository;
    public final m9.b1_2 accountState;
    public final m9.k0_2 accountFlow;
    public final m9.b1_2 resultsState;
    public final m9.k0_2 resultsFlow;

    public AppViewModel2(Application application) {
        super();
        // The application must be a CceApp, or this cast throws ClassCastException.
        this.repository = (DataRepository) ((CceApp) application).syncAdapter.getValue();
        this.accountState = m9.p0.b(new EstadoCuenta(null, 3));
        this.accountFlow = new m9.k0_2(this.accountState);
        this.resultsState = m9.p0.b(new TopicState(31, null, null, null));
        this.resultsFlow = new m9.k0_2(this.resultsState);
        // The launch comes after every field is set, because the block receives this and can reach
        // both states.
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new CoroutineBlock(this, null, 18), 3);
    }

    /**
     * Elige el tema de la cuenta (null: el de la escuela): el estado pasa a guardando y el tema va
     * al servidor (Grade kind 17, que deja la respuesta o el error en resultsState).
     */
    public final void elegirTema(String tema) {
        this.resultsState.k(null, TopicState.copy((TopicState) this.resultsState.getValue(), true, null));
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new app.tasks.Grade(this, tema, null, 17), 3);
    }

    /**
     * Cambia la contraseña: el estado de la cuenta pasa a cargando y PasswordChangeJob manda el
     * pedido; alCambiar corre cuando el servidor la aceptó.
     */
    public final void cambiarPassword(String actual, String nueva, x8.a_2 alCambiar) {
        this.accountState.k(null, new EstadoCuenta(null, 2));
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new PasswordChangeJob(this, actual, nueva, alCambiar), 3);
    }
}
