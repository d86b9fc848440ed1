/*
 * View model that exposes the app's data as shared flows: repository sync state, connectivity,
 * database tables observed by name, container queries, and a status combined from marks,
 * visibility and connectivity. It takes its services from the CceApp instance and launches its
 * sync coroutines in the view model's own scope. Visibility and draft live in mutable flows and
 * are exposed through read-only wrappers. After construction, updateDraft and reloadIfNeeded are
 * the entry points that act on it.
 */
package app.ui2;

import android.app.Application;

import app.fetch.AppContainer;
import app.fetch.ContainerQuery;
import app.fetch.DataRepository;
import app.fetch.FcmTokenFetcher;
import app.fetch.NetworkMonitor;
import ar.edu.cce.movil.CceApp;
import ar.edu.cce.movil.datos.local.BaseLocal;

public final class NotasViewModel extends androidx.lifecycle.a_2 {
    public Long lastSync;

    public boolean syncing;

    public final Application application;
    public final DataRepository repository;
    public final AppContainer container;
    public final NetworkMonitor networkMonitor;
    public final FcmTokenFetcher tokenFetcher;

    public final m9.k0_2 pendingOps;
    public final m9.k0_2 syncStatus;
    public final m9.k0_2 online;
    public final m9.k0_2 cursos;
    public final m9.k0_2 horario;
    public final m9.k0_2 alumnos;
    public final m9.k0_2 marcas;
    public final m9.k0_2 planillas;
    public final m9.k0_2 pendientes;
    public final m9.k0_2 conflictos;
    public final m9.k0_2 avisos;

    public final m9.b1_2 mutableVisible;
    public final m9.k0_2 visible;

    public final m9.b1_2 mutableDraft;
    public final m9.k0_2 draft;

    public final m9.k0_2 status;

    /** Whether a user is signed in, and who: HomeScreen picks the start route and the drawer from them. */
    public final m9.k0_2 notasState;
    public final m9.k0_2 selectedState;

    /** Intervalo entre sincronizaciones, en milisegundos (15 minutos). */
    public final long syncInterval;

    public NotasViewModel(Application app)
    {
        super();
        y8.j_2.e(app, "app");
        this.application = app;

        // The Application must be a CceApp or this cast throws. Each service is read through
        // getValue on a CceApp property whose name differs from the field it fills.
        CceApp app1 = (CceApp) app;
        this.repository = (DataRepository) app1.syncAdapter.getValue();
        this.container = app1.getApiService();
        this.networkMonitor = (NetworkMonitor) app1.appContainer.getValue();
        this.tokenFetcher = (FcmTokenFetcher) app1.tokenFetcher.getValue();

        i4.a_2 scope = androidx.lifecycle.q0.g(this);
        Boolean initial = Boolean.TRUE;
        m9.u0_2 eagerly = m9.s0_2.a;
        // These flows use the eager policy. pendingOps and online start from TRUE, and syncStatus
        // starts from null.
        this.pendingOps = m9.p0.n(this.repository.sesion, scope, eagerly, initial);
        this.syncStatus = m9.p0.n(this.repository.usuario, androidx.lifecycle.q0.g(this), eagerly, null);

        // SyncCoroutine 0 and the Grade job (kind 23) are launched before online and the database flows below
        // are assigned.
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new SyncCoroutine(this, null, 0), 3);
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new app.tasks.Grade(this, null, 23), 3);

        this.online = m9.p0.n(this.networkMonitor.online, androidx.lifecycle.q0.g(this), eagerly, initial);

        // Each database flow is tied to the named table and starts from an empty list. These flows
        // and the container queries share the policy built with 2.
        q4.h_2 cursosFlow = a9.a_2.u(this.container.database, new String[]{"cursos"}, new app.ui.AppTaskLambda(19));
        i4.a_2 cursosScope = androidx.lifecycle.q0.g(this);
        m9.y0_2 whileSubscribed = m9.s0_2.a(2);
        k8.r_2 emptyList = k8.r_2.f;
        this.cursos = m9.p0.n(cursosFlow, cursosScope, whileSubscribed, emptyList);

        BaseLocal baseLocal = this.container.database;
        o4.t_2 horarioDb = baseLocal;
        Integer zero = 0;
        this.horario = m9.p0.n(a9.a_2.u(horarioDb, new String[]{"horario"}, new app.ui.AppTaskLambda(22)), androidx.lifecycle.q0.g(this),
                m9.s0_2.a(2), emptyList);
        // The number passed to ContainerQuery selects the container query. The list-valued flows
        // start empty and the two counters start at 0.
        this.alumnos = m9.p0.n(this.container.observe(emptyList, new ContainerQuery(this.container, 1)),
                androidx.lifecycle.q0.g(this), m9.s0_2.a(2), emptyList);
        this.marcas = m9.p0.n(this.container.observe(zero, new ContainerQuery(this.container, 2)),
                androidx.lifecycle.q0.g(this), m9.s0_2.a(2), zero);
        this.planillas = m9.p0.n(this.container.observe(emptyList, new ContainerQuery(this.container, 0)),
                androidx.lifecycle.q0.g(this), m9.s0_2.a(2), emptyList);
        this.pendientes = m9.p0.n(this.container.observe(zero, new ContainerQuery(this.container, 3)),
                androidx.lifecycle.q0.g(this), m9.s0_2.a(2), zero);
        this.conflictos = m9.p0.n(this.container.observe(emptyList, new ContainerQuery(this.container, 4)),
                androidx.lifecycle.q0.g(this), m9.s0_2.a(2), emptyList);
        this.avisos = m9.p0.n(a9.a_2.u(baseLocal, new String[]{"avisos_libres"}, new app.ui.AppTaskLambda(18)),
                androidx.lifecycle.q0.g(this), m9.s0_2.a(2), emptyList);

        // Visibility and draft are written only through the mutable flows; readers get the
        // wrapping flows.
        this.mutableVisible = m9.p0.b(Boolean.FALSE);
        this.visible = new m9.k0_2(this.mutableVisible);
        this.mutableDraft = m9.p0.b(null);
        this.draft = new m9.k0_2(this.mutableDraft);

        // Combines marcas, visible and online, in that order, through SyncStatusFunction 4, and
        // reads AL_DIA until the first combined value arrives.
        SyncStatusFunction combiner = new SyncStatusFunction(4, null);
        m9.h_2[] sources = {this.marcas, this.visible, this.online};
        this.status = m9.p0.n(new m9.o_2(3, sources, combiner), androidx.lifecycle.q0.g(this), m9.s0_2.a(2),
                SyncState.AL_DIA);

        this.syncInterval = 900000L;

        this.notasState = m9.p0.n(this.repository.sesion, androidx.lifecycle.q0.g(this), eagerly, Boolean.FALSE);
        this.selectedState = m9.p0.n(this.repository.usuario, androidx.lifecycle.q0.g(this), eagerly, null);

        // Coroutines 1 and 2 start last, after every flow and syncInterval are assigned; launching
        // them earlier would expose unassigned fields to them.
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new SyncCoroutine(this, null, 1), 3);
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new SyncCoroutine(this, null, 2), 3);
    }


    public final void updateDraft(String texto)
    {
        // Null text throws; any other value replaces the current draft.
        y8.j_2.e(texto, "texto");
        m9.b1_2 mutableDraft = this.mutableDraft;
        mutableDraft.k(null, texto);
    }


    /** Lanza una sincronización solo si {@code online} vale true. */
    public final void reloadIfNeeded()
    {
        // Reads the current online value. Because that flow starts from TRUE, a sync can be
        // launched before connectivity has reported anything.
        if (!(Boolean) this.online.f.getValue())
          return;

        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new SyncCoroutine(this, null, 7), 3);
    }
}
