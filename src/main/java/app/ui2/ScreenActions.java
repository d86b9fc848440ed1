/*
 * A no-argument callback that runs one StatusViewModel action chosen by kind. Kinds 1, 2, 4, 5, 6,
 * 7, 9 and 10 each pass one of the view model's state holders to startRefresh, together with a
 * RepositoryCallContinuation whose own kind picks the request. Kinds 0 and 8 load the next page of
 * the inbox or the sent list. Kind 3 launches a CoroutineTask, and kind 11 writes k8.r_2.f into
 * the option state. Any other kind leaves the switch and calls j(null) on the detail state.
 */
package app.ui2;

import app.network.dto.BandejaDto;
import app.network.dto.EnviadasDto;
import app.tasks.Grade;
import app.tasks2.CoroutineTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActions implements x8.a_2 {
    /**
     * Values 0 to 11 have their own case, and each of those returns inside the switch; every other
     * value reaches the code after it.
     */
    public final int kind;
    public final StatusViewModel screen;

    public ScreenActions(StatusViewModel screen, int i) {
        this.kind = i;
        this.screen = screen;
    }

    @Override
    public final Object a(){
        switch (this.kind){
            case 0:
                // Load the next inbox page if one is left and none is loading
                StatusViewModel screen = this.screen;
                BandejaDto bandejaDto = (BandejaDto) ((LoadState) screen.mutableAttendanceState.getValue()).data;
                // Three conditions must all hold: the data is loaded, no inbox page load is
                // running, and the current page comes before the last one. For example, page 2 of
                // 5 goes ahead, while page 5 of 5 stops here.
                if (bandejaDto != null && !screen.loadingBandeja && bandejaDto.paginacion.pagina < bandejaDto.paginacion.totalPaginas){
                    // The flag is set before the launch, so a repeat call made before the job runs
                    // fails the check above and starts no second load.
                    screen.loadingBandeja = true;
                    j9.x_2.w(androidx.lifecycle.q0.g(screen), null, null,
                            new Grade(
                                    screen,
                                    bandejaDto,
                                    null,
                                    20), 3);
                }
                return Unit.INSTANCE;
            case 1:
                screen = this.screen;
                // Each case pairs a state holder with a continuation kind: time with 2, notices
                // with 6, answers with 0, subjects with 5, edits with 7, attendance with 1, status
                // with 4 and courses with 3.
                screen.startRefresh(screen.mutableTimeState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                2));
                return Unit.INSTANCE;
            case 2:
                screen = this.screen;
                screen.startRefresh(screen.mutableNoticeState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                6));
                return Unit.INSTANCE;
            case 3:
                screen = this.screen;
                // Kind 3 passes no state to startRefresh; it launches CoroutineTask kind 13
                // directly in the view model's scope.
                j9.x_2.w(androidx.lifecycle.q0.g(screen), null, null,
                        new CoroutineTask(
                                screen,
                                null,
                                13), 3);
                return Unit.INSTANCE;
            case 4:
                screen = this.screen;
                screen.startRefresh(screen.mutableAnswerState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                0));
                return Unit.INSTANCE;
            case 5:
                screen = this.screen;
                screen.startRefresh(screen.mutableSubjectState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                5));
                return Unit.INSTANCE;
            case 6:
                screen = this.screen;
                screen.startRefresh(screen.mutableEditState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                7));
                return Unit.INSTANCE;
            case 7:
                screen = this.screen;
                screen.startRefresh(screen.mutableAttendanceState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                1));
                return Unit.INSTANCE;
            case 8:
                // Load the next sent page if one is left and none is loading
                screen = this.screen;
                EnviadasDto enviadosDto = (EnviadasDto) ((LoadState) screen.mutableStatusState.getValue()).data;
                // Same rule as kind 0, but it uses isLoading instead of loadingBandeja, so an
                // inbox load and a sent-list load can be in progress at the same time.
                if (enviadosDto != null && !screen.isLoading && enviadosDto.paginacion.pagina < enviadosDto.paginacion.totalPaginas){
                    screen.isLoading = true;
                    j9.x_2.w(androidx.lifecycle.q0.g(screen), null, null,
                            new Grade(
                                    screen,
                                    enviadosDto,
                                    null,
                                    21), 3);
                }
                return Unit.INSTANCE;
            case 9:
                screen = this.screen;
                screen.startRefresh(screen.mutableStatusState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                4));
                return Unit.INSTANCE;
            case 10:
                screen = this.screen;
                screen.startRefresh(screen.mutableCourseState,
                        new RepositoryCallContinuation(
                                screen,
                                null,
                                3));
                return Unit.INSTANCE;
            case 11:
                m9.b1_2 optionState = this.screen.mutableOptionState;
                optionState.getClass();
                optionState.k(null, k8.r_2.f);
                return Unit.INSTANCE;
        }
        // Reached only for kinds outside 0 to 11, since every case above returns on its own.
        this.screen.mutableDetailState.j(null);
        return Unit.INSTANCE;
    }
}
