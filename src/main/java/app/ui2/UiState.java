/*
 * State of the app-update prompt of ScreensKt.ScreenRoute, held by AppViewModel: nothing to show
 * (IdleState), a new version offered (AvailableVersion), its download running (LoadingState), the
 * file ready to install (InstallState) or the download failed (FailureState).
 */
package app.ui2;

public interface UiState {
}
