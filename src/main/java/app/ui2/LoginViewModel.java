/*
 * Holds the login form state and runs the sign-in. login checks the current LoginState and either
 * writes an error message into it, or marks it loading and starts CoroutineTask variant 10. The
 * constructor also starts variant 9 once, right after loginState is created.
 */
package app.ui2;

import android.app.Application;

import ar.edu.cce.movil.CceApp;
import app.tasks2.CoroutineTask;
import app.fetch.DataRepository;
import app.attendance.SettingsRepository;
import app.network.dto.ServerUrls;

public final class LoginViewModel extends androidx.lifecycle.a_2 {
    public final m9.b1_2 loginState;
    public final CceApp app;
    public final DataRepository repository;
    public final SettingsRepository sessionStore;
    public final m9.k0_2 uiState;

    public LoginViewModel(Application app) {
        super();
        y8.j_2.e(app, "app");
        // The Application must be a CceApp, or this cast throws ClassCastException during
        // construction.
        this.app = (CceApp) app;
        this.repository = (DataRepository) this.app.networkClient.getValue();
        this.sessionStore = this.app.getDatabase();
        this.loginState = m9.p0.b(new LoginState(null, 63));
        this.uiState = new m9.k0_2(this.loginState);
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new CoroutineTask(this, null, 9), 3);
    }

    // Valida usuario, contraseña y servidor; si todo está bien, marca la carga e inicia el ingreso.
    public final void login(x8.a_2 alEntrar) {
        y8.j_2.e(alEntrar, "alEntrar");
        LoginState estado = (LoginState) this.loginState.getValue();
        String usuario = estado.usuario;
        String password = estado.password;
        String servidor = estado.servidor;
        if (g9.l_2.d0(usuario) || g9.l_2.d0(password)) {
            LoginState error = LoginState.copy$default(estado, null, null, null, false, "Complete usuario y contraseña.", 47);
            this.loginState.k(null, error);
        } else if (!g9.l_2.d0(servidor) && ServerUrls.normalizeServerUrl(servidor) == null) {
            LoginState error = LoginState.copy$default(estado, null, null, null, false, "La dirección del servidor no se entiende. Por ejemplo: servidor.example o 192.168.1.5:3000", 47);
            this.loginState.k(null, error);
        } else {
            LoginState cargando = LoginState.copy$default(estado, null, null, null, true, null, 39);
            this.loginState.k(null, cargando);
            // The task receives estado, the snapshot read before the loading copy was written, not
            // cargando.
            j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new CoroutineTask(this, estado, alEntrar, null, 10), 3);
        }
    }

    // Lo que se tipea en cada campo del formulario (los campos lo piden por nombre); el resto del
    // estado queda como estaba.
    public final void usuario(String valor) {
        this.loginState.k(null, LoginState.copy$default((LoginState) this.loginState.getValue(), valor, null, null, false, null, 62));
    }

    public final void password(String valor) {
        this.loginState.k(null, LoginState.copy$default((LoginState) this.loginState.getValue(), null, valor, null, false, null, 61));
    }

    public final void servidor(String valor) {
        this.loginState.k(null, LoginState.copy$default((LoginState) this.loginState.getValue(), null, null, valor, false, null, 59));
    }
}
