/*
 * Holds screen state for an Android view model: a set of m9.b1_2 holders, each paired with a k0_2
 * wrapper made from it, plus a Repository taken from the application's sessionStore. Load requests
 * go through updateAndLaunch, which marks a holder's LoadState as loading and then starts a
 * CoroutineTask in the view model's scope. Exclusive actions go through runExclusive, which uses
 * busyState as a gate so a new action is dropped while busyState is true. loadDetail and
 * loadResults take the first route and navigate takes the second.
 */
package app.ui2;

import android.app.Application;
import app.fetch.Repository;
import app.tasks2.CoroutineTask;
import ar.edu.cce.movil.CceApp;

public final class AppViewModel3 extends androidx.lifecycle.a_2 {

    public final Repository repository;

    public final m9.b1_2 loadingState;
    public final m9.k0_2 loadingFlow;

    public final m9.b1_2 errorState;
    public final m9.k0_2 errorFlow;

    public final m9.b1_2 itemsState;
    public final m9.k0_2 itemsFlow;

    public final m9.b1_2 selectedState;
    public final m9.k0_2 selectedFlow;

    public final m9.b1_2 draftState;
    public final m9.k0_2 draftFlow;

    public final m9.b1_2 resultState;
    public final m9.k0_2 resultFlow;

    public final m9.b1_2 detailState;
    public final m9.k0_2 detailFlow;

    public final m9.b1_2 listState;
    public final m9.k0_2 listFlow;

    public final m9.b1_2 busyState;
    public final m9.k0_2 busyFlow;

    public final m9.b1_2 messageState;
    public final m9.k0_2 messageFlow;

    public final m9.b1_2 warningState;
    public final m9.k0_2 warningFlow;

    public final m9.b1_2 assignmentsState;
    public final m9.k0_2 assignmentsFlow;

    public final m9.b1_2 gradesState;
    public final m9.k0_2 gradesFlow;

    public AppViewModel3( Application app ) {

        super( );

        y8.j_2.e( app, "app" );

        // The Application must be a CceApp and its sessionStore must hold a Repository, or these
        // casts throw ClassCastException during construction.
        repository = (Repository) ( (CceApp) app).sessionStore.getValue( );

        // The LoadState-style holders all start from n4.c_2.m(null, null, 0xf). updateAndLaunch
        // casts the value of whatever holder it receives to LoadState, so a holder passed to it
        // must contain one.
        loadingState = n4.c_2.m( null, null, 0xf );
        loadingFlow = new m9.k0_2( loadingState );

        errorState = n4.c_2.m( null, null, 0xf );
        errorFlow = new m9.k0_2( errorState );

        itemsState = n4.c_2.m( null, null, 0xf );
        itemsFlow = new m9.k0_2( itemsState );

        selectedState = n4.c_2.m( null, null, 0xf );
        selectedFlow = new m9.k0_2( selectedState );

        draftState = n4.c_2.m( null, null, 0xf );
        draftFlow = new m9.k0_2( draftState );

        resultState = n4.c_2.m( null, null, 0xf );
        resultFlow = new m9.k0_2( resultState );

        detailState = n4.c_2.m( null, null,  0xf );
        detailFlow = new m9.k0_2( detailState );

        listState = n4.c_2.m( null, null, 0xf );
        listFlow = new m9.k0_2( listState );

        // Starts at false. runExclusive unboxes this value, so storing null in it would make the
        // next call throw NullPointerException.
        busyState = m9.p0.b( false );
        busyFlow = new m9.k0_2( busyState );

        // messageState and warningState start out holding null, unlike the LoadState holders.
        messageState = m9.p0.b( null );
        messageFlow = new m9.k0_2( messageState );

        warningState = m9.p0.b( null );
        warningFlow = new m9.k0_2( warningState );

        // assignmentsState and gradesState are set up the same way as the loaders above.
        assignmentsState = n4.c_2.m( null, null,  0xf );

        assignmentsFlow = new m9.k0_2( assignmentsState);

        gradesState = n4.c_2.m( null, null,  0xf );

        gradesFlow = new m9.k0_2( gradesState);
    }

    // Ignored while another exclusive action is still running.
    public final void runExclusive( final x8.c_2 mark, final x8.c_2 onBusy, kotlin.jvm.functions.Function1 action ) {

        m9.b1_2 busy;
        final Object busyValue;

        busy = busyState;

        busyValue = busy.getValue();

        // When busy is true the method returns without calling mark, onBusy or action, and the
        // caller gets no signal that the request was dropped.
        if ( (Boolean) busyValue ) {

            return;
        }

        final Boolean busyTarget = Boolean.TRUE;

        busy.getClass( );

        // busy is set to true before the launch. A second call made before the coroutine runs
        // therefore already sees true and returns.
        busy.k( null, busyTarget );

        // The h0_2 block receives action, this view model, mark and onBusy, and is launched with
        // j9.x_2.w in the scope from q0.g; the final 3 is passed as given.
        j9.x_2.w(
                androidx.lifecycle.q0.g( this ),
                null,
                null,
                new androidx.lifecycle.h0_2(
                        action,
                        this,
                        mark,
                        onBusy,
                        null
                ),
                3
        );
    }

    /** runExclusive under the name the exam-table screen (LaunchActionTask) calls it by. */
    public final void runUpdate( final x8.c_2 mark, final x8.c_2 onBusy, kotlin.jvm.functions.Function1 action ) {
        runExclusive( mark, onBusy, action );
    }

    /**
     * Marks detailState as loading and starts a PageLoadJob for the given id; null and 0 are
     * passed as given.
     */
    public final void loadDetail( int correctionId ) {

        final PageLoadJob lifecycleCoroutineBlock;

        lifecycleCoroutineBlock = new PageLoadJob( this, correctionId, null, 0 );

        this.updateAndLaunch(
                this.detailState,
                lifecycleCoroutineBlock
        );
    }

    /**
     * Same route as loadDetail, but it updates resultState through a CacheSyncJob.
     */
    public final void loadResults( ) {

        final CacheSyncJob cacheSyncJob;

        cacheSyncJob = new CacheSyncJob( this, null, 1 );

        this.updateAndLaunch(
                this.resultState,
                cacheSyncJob
        );
    }

    /**
     * Unlike the loaders this uses runExclusive, so a call made while busyState is true is
     * dropped. x.y_2(10) is passed as mark and s0.w6_2(21, this) as onBusy.
     */
    public final void navigate( final String ruta ) {

        final SearchQueryJob lifecycleCoroutineBlock;

        y8.j_2.e( ruta, "ruta" );

        lifecycleCoroutineBlock = new SearchQueryJob( this, ruta, null, 1 );

        this.runExclusive(
                new x.y_2( 10 ),
                new s0.w6_2( 21, this ),
                lifecycleCoroutineBlock
        );
    }

    // Marks the state as loading, then runs the action in the view model scope.
    public final void updateAndLaunch( final m9.i0_2 flow, final kotlin.jvm.functions.Function1 action ) {

        final CoroutineTask lifecycleCoroutineBlock;
        final LoadState loadState;
        final m9.b1_2 state;

        // flow must be an m9.b1_2 or this cast throws ClassCastException.
        state = (m9.b1_2) flow;

        // Builds a copy of the current LoadState with true in the second slot and 1 as the last
        // argument. The other slots are null or false, as given.
        loadState = LoadState.copy(
                (LoadState) state.getValue( ),
                null,
                true,
                null,
                false,
                1
        );

        // The loading value is written before the coroutine is created, so observers see loading
        // before any result the task produces.
        state.k( null, loadState );

        // The task receives the same holder and the action, so work started here can update that
        // holder.
        lifecycleCoroutineBlock = new CoroutineTask(
                state,
                action,
                null
        );

        j9.x_2.w(
                androidx.lifecycle.q0.g( this ),
                null,
                null,
                lifecycleCoroutineBlock,
                3
        );
    }
}
