/*
 * Keeps a StatisticsState in a mutable state flow, exposes it read-only, and loads board data for
 * a filter in a coroutine. load cancels any running job, rewrites the state atomically with the
 * new filter and loading flags, then starts a CoroutineTask. reload calls load again with the
 * filter already held in the state.
 */
package app.ui2;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.q0;
import app.fetch.BoardFilter;
import app.fetch.FichaRepository;
import app.network.dto.BoardDto;
import app.tasks2.CoroutineTask;
import ar.edu.cce.movil.CceApp;
import coroutines.Cancellable;
import coroutines.CoroutineBuilders;
import coroutines.Job;
import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import internal.Checks;

public final class PreviewViewModel extends a_2 {

        public final FichaRepository repository;

        public final MutableStateFlow uiState;

        public final ReadOnlyStateFlow state;

        public Integer selectedId;
        /**
         * Holds the most recent load coroutine so the next load can cancel it. It is null until
         * the first load.
         */
        public Job job;



        public  PreviewViewModel(Application app)
        {
            super();

            Checks.checkNotNullParameter(app, "app");

            // Assumes app is a CceApp, and any other Application subclass fails this cast.
            repository = (FichaRepository) ((CceApp) app).fichaRepository.getValue();
            MutableStateFlow stateFlow = Flows.mutableStateFlow(new StatisticsState());
            uiState = stateFlow;
            state = new ReadOnlyStateFlow(stateFlow);
        }

        public final void reload() {

            load(((StatisticsState) uiState.getValue()).filtro);
        }

        public final void load(BoardFilter filter) {

            Cancellable running = this.job;
            if (running != null) {
                running.cancel(null);
            }

            MutableStateFlow uiState;
            Object current;
            StatisticsState s;
            boolean f;
            boolean refreshing;
            // Retries until compareAndSet succeeds, so a change made between getValue and the set
            // is not overwritten with stale data. f is true only when no board is loaded, and
            // refreshing is its opposite: with a board present, f is false and refreshing is true.
            do {
                uiState = this.uiState;
                current = uiState.getValue();
                s = (StatisticsState) current;
                if (s.board != null) {
                    f = false;
                } else {
                    f = true;
                }

                if (s.board == null) {
                    refreshing = false;
                } else {
                    refreshing = true;
                }

                // reflect the new filter
            } while (!uiState.compareAndSet(current, StatisticsState.copy$default(s, null, filter, f, refreshing, null, false, null, null, null, null, 961)));

            // The task receives this view model and the filter. The job is kept so a later load
            // can cancel it.
            this.job = CoroutineBuilders.launch(q0.g(this), null, null, new CoroutineTask(this, filter, null, 6), 3);
        }

        /**
         * Ignores viewModel and copies cycle, period, since and until from the board into a new
         * filter.
         */
        public static final BoardFilter toResult(PreviewViewModel viewModel, BoardDto result) {
            return new BoardFilter(result.cycle, result.period, result.since, result.until);
        }

        /**
         * The sort chips of the board's tables (bound by name from the screens): choosing a
         * column sorts by it, choosing the current one again flips the direction (SortOrder.select).
         * Each keeps every other field of the state.
         */
        public final void ordenarCursos(CourseSortField columna) {
            StatisticsState s;
            do {
                s = (StatisticsState) uiState.getValue();
            } while (!uiState.compareAndSet(s, StatisticsState.copy$default(s, null, null, false, false, null, false, s.ordenCursos.select(columna), null, null, null, 959)));
        }

        public final void ordenarMaterias(SubjectSortField columna) {
            StatisticsState s;
            do {
                s = (StatisticsState) uiState.getValue();
            } while (!uiState.compareAndSet(s, StatisticsState.copy$default(s, null, null, false, false, null, false, null, s.ordenMaterias.select(columna), null, null, 895)));
        }

        public final void ordenarAsistencia(AttendanceSortField columna) {
            StatisticsState s;
            do {
                s = (StatisticsState) uiState.getValue();
            } while (!uiState.compareAndSet(s, StatisticsState.copy$default(s, null, null, false, false, null, false, null, null, s.ordenAsistencia.select(columna), null, 767)));
        }

        public final void ordenarAlumnos(StudentSortField columna) {
            StatisticsState s;
            do {
                s = (StatisticsState) uiState.getValue();
            } while (!uiState.compareAndSet(s, StatisticsState.copy$default(s, null, null, false, false, null, false, null, null, null, s.ordenAlumnos.select(columna), 511)));
        }
    }
