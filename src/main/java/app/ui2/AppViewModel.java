/*
 * A view model built from the application object, which must be a CceApp or the cast throws. It
 * takes an UpdateChecker from the app's cacheStore and exposes a pending state that starts as
 * IdleState.INSTANCE. It also reuses the app's loadingState object as installEnabled. During
 * construction it launches two ObserveStateContinuation jobs, kinds 0 and 1, in its own scope.
 */
package app.ui2;

import android.app.Application;
import android.os.Build;

import ar.edu.cce.movil.CceApp;
import app.fetch.UpdateChecker;
import kotlin.jvm.internal.Intrinsics;

public final class AppViewModel extends androidx.lifecycle.a_2 {
    public final UpdateChecker repository;
    public final m9.b1_2 pendingState;

    public AppViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        CceApp cceApp = (CceApp) app;
        UpdateChecker updateChecker = (UpdateChecker) cceApp.cacheStore.getValue();
        this.repository = updateChecker;
        this.pendingState = m9.p0.b(IdleState.INSTANCE);
        // pendingStateView is the same object as pendingState, so every write through one is seen
        // through the other.
        this.pendingStateView = pendingState;
        m9.b1_2 installEnabled = cceApp.loadingState;
        this.installEnabled = installEnabled;
        // Both launches come after every final field is assigned, so jobs given this never see an
        // unassigned field.
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null,
                new ObserveStateContinuation(
                        this,
                        null,
                        0), 3);
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null,
                new ObserveStateContinuation(
                        this,
                        null,
                        1), 3);
    }

    public final m9.b1_2 pendingStateView;
    public final m9.b1_2 installEnabled;

    public final void cerrar() {
        // The reset happens only while installEnabled holds FALSE; when it holds TRUE the call
        // does nothing, and a null value would throw on unboxing.
        if (!(Boolean)installEnabled.getValue()) {

            m9.b1_2 stateFlow = this.pendingState;

            stateFlow.getClass();
            stateFlow.k(null, IdleState.INSTANCE);
        }
    }

    public final boolean canInstallApps() {
        // From Android 8.0 the user must allow installs from this app
        if (Build.VERSION.SDK_INT >= 26) {
            // Asks the package manager of the checker's context; below API 26 there is no per-app
            // install permission to check, so true is returned.
            return repository.context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }
}
