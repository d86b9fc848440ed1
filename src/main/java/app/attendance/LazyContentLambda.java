/*
 * Packs many small callbacks into one class. The kind field picks a branch of k, and first and
 * second carry the two values that branch captured, so their types change with kind. Most branches
 * take a connection as p and hand a list or record to a field of the captured owner. Others take a
 * lazy-list scope and pass it an item count, a key function, an item accessor and content for a
 * list held in a DTO. The rest forward p to view models, state holders, sinks or preference
 * stores. Every branch except kind 12 returns j8.a0_2.a, and any throwable raised inside k is
 * rethrown unchanged.
 */
package app.attendance;


import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m9.b1_2;

import app.fetch.BoardFilter;

import app.compose.apply.q1_2;
import app.compose.apply.s1_2;
import app.compose.apply.x0_2;

import app.network.dto.InicioDto;
import app.network.dto.NotasDto;
import app.network.dto.EncuestaCreadaDto;
import app.network.dto.VencimientosDto;
import app.network.dto.AttendanceWindowDto;
import app.network.dto.VersionAppDto;
import app.network.dto.EncuestasDto;
import app.network.dto.MesasGestionDto;
import app.network.dto.EncuestasGestionDto;
import app.network.dto.PlanillaNotasDto;
import app.network.dto.BandejaDto;
import app.network.dto.BoletinGestionDto;


import app.ui2.LoadingState;
import app.ui2.GradeCardRenderer;
import app.ui2.AppViewModel;
import app.ui2.ListItemContent;
import app.ui2.StatusViewModel;
import app.ui2.FieldSelector;
import app.ui2.IndexedItemHandler;
import app.ui2.PreviewViewModel;
import app.ui2.StatisticsState;
import app.ui2.FichaViewModel;
import app.ui2.SchoolComposablesKt;
import app.ui2.NoticeScreenLambda;
import app.ui2.ListItemReader;
import app.ui2.AppViewModel3;
import app.ui2.LoginViewModel;
import app.ui2.FieldMapper;
import app.ui2.LazyItemsContentLambda;
import app.ui2.LazyItemLambda;

/**
 * Instances are built with a kind and two captured values, which are never reassigned, so one
 * instance can be invoked any number of times with the same captures.
 */
public final class LazyContentLambda implements x8.c_2 {

    /**
     * Selects the branch of k; every value from 0 to 28 has its own case, and any other value
     * falls to the last branch, which treats first as a VencimientosDto.
     */
    public final int kind;
    /**
     * Captured value whose type is fixed by kind, such as a DAO for the connection branches or a
     * DTO for the list branches; a mismatched pairing only fails, with ClassCastException, when k
     * runs.
     */
    public final Object first;
    /**
     * Second captured value, cast in k just like first; several branches read it before first,
     * which changes nothing since both are final.
     */
    public final Object second;

    /**
     * General constructor; nothing checks that first and second suit kind, so callers must pair
     * them correctly.
     */
    public LazyContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The single argument p also changes meaning with kind: an Integer position or index, a
     * connection, a lazy-list scope, a throwable, a progress value, a string, prefs, a created
     * survey or an action scope.
     */
    @Override
    public final Object k(final Object p) {
        try {
            switch (kind) {
                // Builds one pair per entry of the key list that source.r returns for position
                // from, matching each consecutive position with a value computed from a running
                // offset.
                case 13: {
                    x.m_2 fetcher = (x.m_2) this.second;
                    Integer from = (Integer) p;
                    m4.k_2 source = (m4.k_2) first;
                    p3.d_2 keys = source.r(from);
                    int start = keys.a;
                    List infos = keys.b;
                    ArrayList slabs = new ArrayList<>(infos.size());
                    int n = infos.size();
                    int offset = 0;
                    for (int i = 0; i < n; i++) {
                        // Width of this entry; it is added to offset only after use, so each call
                        // to fetcher.a sees the sum of all earlier widths. For start 5 and widths
                        // 2 and 3, the calls are a(0, 2) at position 5 and a(2, 3) at position 6,
                        // and offset ends at 5.
                        int nAtual = (int) ((x.b_2) infos.get(i)).a;
                        // Boxed before start is incremented, so the pair records this entry's
                        // position, not the next one.
                        Integer pos = start;
                        long s = fetcher.a(offset, nAtual);
                        d3.a_2 slab = new d3.a_2(s);
                        slabs.add(new j8.k_2(pos, slab));
                        start++;
                        offset += nAtual;
                    }
                    return slabs;
                }
                // Single-index variant: asks source for a count n at index and passes fetcher.a(0,
                // n), along with index, 0, n and sourcePage.d, to sourcePage.i, whose result is
                // returned as is.
                case 14: {
                    x.m_2 fetcher = (x.m_2) first;
                    x.l_2 sourcePage = (x.l_2) second;
                    int index = (int) p;
                    m4.k_2 source = fetcher.e;
                    int b = source.b;
                    int n = source.A(index);
                    long s = fetcher.a(0, n);
                    return sourcePage.i(index, 0, n, sourcePage.d, s);
                }
                // Connection branch: the connection arriving as p and the captured list go
                // together to the cache field's H; kinds 3, 4, 5, 6 and 8 repeat this shape with
                // other owners and fields.
                case 1: {
                    StudentDao progressDao = (StudentDao) this.first;
                    List list = (List) this.second;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    progressDao.cache.H(connection, list);
                    return j8.a0_2.a;
                }

                // Status list: the item count, a key function over the items, an accessor and
                // per-item content that also holds the view model are all passed to the scope in
                // one call.
                case 18: {
                    BandejaDto statusList = (BandejaDto) this.first;
                    StatusViewModel statusViewModel = (StatusViewModel) this.second;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    List items = statusList.notificaciones;
                    FieldMapper keyMapper = new FieldMapper(7);
                    int count = items.size();
                    c0.u0_2 keyLambda = new c0.u0_2(7, keyMapper, items);
                    ListItemReader accessor = new ListItemReader(4, items);
                    LazyItemsContentLambda content = new LazyItemsContentLambda(items, statusViewModel, 1);
                    // Every list branch in k wraps its item content with this same number and a
                    // true flag.
                    scope.o(count, keyLambda, accessor, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }

                // Paged list: a header built from the whole DTO comes first, then the items, then
                // a footer that depends on the notice state.
                case 19: {
                    BoletinGestionDto pagedList = (BoletinGestionDto) this.first;
                    x0_2 noticeState = (x0_2) this.second;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    GradeCardRenderer header = new GradeCardRenderer(pagedList, 1);
                    w.g.n(scope, null, new d1.f_2(-1963496801, header, true), 3);
                    List items = pagedList.detalle;
                    int count = items.size();
                    ListItemReader accessor = new ListItemReader(12, items);
                    LazyItemLambda content = new LazyItemLambda(4, items);
                    // The key argument is null, so unlike the other list branches these items get
                    // no key function.
                    scope.o(count, null, accessor, new d1.f_2(802480018, content, true));
                    // The footer is added only when showFooter is true, and always after the
                    // items.
                    if (pagedList.vigente) {
                        NoticeScreenLambda footer = new NoticeScreenLambda(noticeState, 2);
                        w.g.n(scope, null, new d1.f_2(-1500296198, footer, true), 3);
                    }
                    return j8.a0_2.a;
                }

                // Runs query once with each id as an argument; for ids [4, 9], argument indexes 1
                // and 2 receive 4 and 9. An empty list runs the query with no arguments supplied.
                case 0: {
                    String query = (String) first;
                    ArrayList ids = (ArrayList) second;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    x4.c_2 stmt = connection.i0(query);
                    try {
                        // Argument positions start at 1, not 0.
                        int _argIndex = 1;
                        for (Object _item : ids) {
                            stmt.f(_argIndex,
                                    ((Number) _item).intValue());
                            _argIndex++;
                        }
                        // Reached only after every id has been given a position; a non-Number
                        // element throws ClassCastException before this runs.
                        stmt.Z();
                    } finally {
                        stmt.close();
                    }
                    return j8.a0_2.a;
                }

                // Same shape as kind 1, with the owner's lock field receiving the connection and
                // the list.
                case 3: {
                    ConfigHolder configHolder = (ConfigHolder) this.first;
                    List list = (List) this.second;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    configHolder.lock.H(connection, list);
                    return j8.a0_2.a;
                }

                case 2: {
                    FreeStudentNotice notice = (FreeStudentNotice) this.second;
                    FreeNoticeDao freeNoticeDao = (FreeNoticeDao) this.first;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    freeNoticeDao.insertAdapter.I(connection, notice);
                    return j8.a0_2.a;
                }

                // Same shape as kind 1, using the item syncer's cache field.
                case 4: {
                    List list = (List) this.second;
                    ItemSyncer itemSyncer = (ItemSyncer) this.first;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    itemSyncer.cache.H(connection, list);
                    return j8.a0_2.a;
                }

                // Same shape as kind 1, using the course DAO's cache field.
                case 5: {
                    List list = (List) this.second;
                    ItemRefresher courseDao = (ItemRefresher) this.first;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    courseDao.cache.H(connection, list);
                    return j8.a0_2.a;
                }

                // Completion handler: under the lock object in channelScope.b, it stores the
                // captured cause, first attaching p when both are present and p survives the
                // cancellation check, then moves state to ShutDown.
                case 11: {
                    Throwable th = (Throwable) this.second;
                    s1_2 channelScope = (s1_2) this.first;
                    Throwable th2 = (Throwable) p;
                    synchronized (channelScope.b) {
                        if (th != null) {
                            if (th2 != null) {
                                // cancellation is not reported as a suppressed cause
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                // With a captured cause of null, nothing is attached and d is set
                                // to null whatever p is.
                                if (th2 != null) {
                                    o5.f_2.b(th, th2);
                                }
                            }
                        } else {
                            th = null;
                        }
                        // The cause is stored before the state change, and both happen inside the
                        // same synchronized block.
                        channelScope.d = th;
                        b1_2 state = channelScope.t;
                        state.k(null, q1_2.ShutDown);
                    }
                    return j8.a0_2.a;
                }

                // Same steps as kind 0, with a List of grade ids in place of an ArrayList.
                case 7: {
                    String query = (String) first;
                    List gradeIds = (List) second;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    x4.c_2 stmt = connection.i0(query);
                    try {
                        int index = 1;
                        for (Object item : gradeIds) {
                            stmt.f(index, ((Number) item).intValue());
                            index++;
                        }
                        stmt.Z();
                    } finally {
                        stmt.close();
                    }
                    return j8.a0_2.a;
                }

                // Same shape as kind 1, using the record updater's cache field.
                case 6: {
                    List list = (List) this.second;
                    RecordUpdater recordUpdater = (RecordUpdater) this.first;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    recordUpdater.cache.H(connection, list);
                    return j8.a0_2.a;
                }

                // Same shape as kind 1, but the coordinator's client field receives the list.
                case 8: {
                    List list = (List) this.second;
                    SyncCoordinator coordinator = (SyncCoordinator) this.first;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    coordinator.client.H(connection, list);
                    return j8.a0_2.a;
                }
                // Single-record variant like kind 2, giving the roll sheet to the coordinator's
                // cache field.
                case 9: {
                    PendingRollSheet rollSheet = (PendingRollSheet) this.second;
                    SyncCoordinator coordinator = (SyncCoordinator) this.first;
                    x4.a_2 connection = (x4.a_2) p;
                    y8.j_2.e(connection, "_connection");
                    coordinator.cache.I(connection, rollSheet);
                    return j8.a0_2.a;
                }

                // p goes to the sink first; the consumer is optional and, when present, receives
                // the same p afterwards.
                case 10: {
                    j.m0_2 consumer = (j.m0_2) this.second;
                    v0.x_2 sink = (v0.x_2) this.first;
                    sink.A(p);
                    if (consumer != null) {
                        consumer.a(p);
                    }
                    return j8.a0_2.a;
                }

                // Each call posts a new UpdateProgress that pairs the captured version with the
                // progress in p.
                case 16: {
                    AppViewModel viewModel = (AppViewModel) first;
                    VersionAppDto version = (VersionAppDto) second;
                    // This cast unboxes a Float, so any other boxed type throws here.
                    float progress = (float) p;
                    b1_2 state = viewModel.pendingState;
                    state.k(null, new LoadingState(version, progress));
                    return j8.a0_2.a;
                }

                // Stores the captured string under v7.g.d (the last-used date) in the prefs given as p, then lets
                // the tracker apply it; unlike every other branch, this returns null.
                case 12: {
                    v7.g tracker = (v7.g) this.second;
                    String str2 = (String) this.first;
                    a4.b_2 prefs = (a4.b_2) p;
                    // Throws NullPointerException for a null tracker before the prefs are touched.
                    tracker.getClass();
                    prefs.e(v7.g.d, str2);
                    tracker.d(prefs, str2);
                    return null;
                }

                // Horizontal list of the subjects (materias) from the home DTO, with the captured
                // callback handed to each item's content.
                case 25: {
                    x8.c_2 callback = (x8.c_2) this.second;
                    InicioDto inicio = (InicioDto) this.first;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyRow");
                    List materias = inicio.materias;
                    FieldSelector keySelector = new FieldSelector(2);
                    int count = materias.size();
                    c0.u0_2 keyLambda = new c0.u0_2(28, keySelector, materias);
                    ListItemReader accessor = new ListItemReader(23, materias);
                    ListItemContent content = new ListItemContent(materias, callback, 5);
                    scope.o(count, keyLambda, accessor, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }

                // Two sections, each emitted with its header only when it is non-empty; a DTO with
                // both empty adds nothing to the scope.
                case 21: {
                    x8.c_2 callback = (x8.c_2) this.second;
                    EncuestasDto encuestas = (EncuestasDto) this.first;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    // firstSection is read once for the emptiness test and read again inside the
                    // block; both reads give the same field.
                    Collection collection = encuestas.pendientes;
                    List secondItems = encuestas.contestadas;
                    if (!collection.isEmpty()) {
                        w.g.n(scope, null, SchoolComposablesKt.firstSectionHeader, 3);
                        List firstItems = encuestas.pendientes;
                        FieldMapper firstKeyMapper = new FieldMapper(15);
                        int firstCount = firstItems.size();
                        c0.u0_2 firstKeyLambda = new c0.u0_2(20, firstKeyMapper, firstItems);
                        ListItemReader firstAccessor = new ListItemReader(17, firstItems);
                        ListItemContent firstContent = new ListItemContent(firstItems, callback, 3);
                        scope.o(firstCount, firstKeyLambda, firstAccessor, new d1.f_2(802480018, firstContent, true));
                    }
                    if (!secondItems.isEmpty()) {
                        w.g.n(scope, null, SchoolComposablesKt.secondSectionHeader, 3);
                        FieldMapper secondKeyMapper = new FieldMapper(16);
                        int secondCount = secondItems.size();
                        c0.u0_2 secondKeyLambda = new c0.u0_2(21, secondKeyMapper, secondItems);
                        ListItemReader secondAccessor = new ListItemReader(18, secondItems);
                        // Second-section items get content without the callback, so only
                        // first-section items receive it.
                        LazyItemLambda secondContent = new LazyItemLambda(5, secondItems);
                        scope.o(secondCount, secondKeyLambda, secondAccessor, new d1.f_2(802480018, secondContent, true));
                    }
                    return j8.a0_2.a;
                }

                // Report-card list, with the LinkedHashMap handed to each item's content next to
                // the list.
                case 15: {
                    NotasDto notas = (NotasDto) this.first;
                    LinkedHashMap hashMap = (LinkedHashMap) this.second;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    List subjects = notas.materias;
                    x.y_2 keyMapper = new x.y_2(3);
                    int size = subjects.size();
                    c0.u0_2 keyLambda = new c0.u0_2(5, keyMapper, subjects);
                    ListItemReader accessor = new ListItemReader(0, subjects);
                    LazyItemsContentLambda content = new LazyItemsContentLambda(subjects, hashMap, 0);
                    scope.o(size, keyLambda, accessor, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }
                // Here first holds the items directly, and second holds a map that is shared with
                // every item's content.
                case 23: {
                    List items = (List) first;
                    Map map = (Map) second;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    FieldMapper keyMapper = new FieldMapper(28);
                    int size2 = items.size();
                    c0.u0_2 keyLambda = new c0.u0_2(24, keyMapper, items);
                    ListItemReader accessor = new ListItemReader(21, items);
                    LazyItemsContentLambda content = new LazyItemsContentLambda(items, map, 4);
                    scope.o(size2, keyLambda, accessor, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }
                // Grade-sheet rows, keyed through IndexedItemHandler rather than c0.u0_2, with the
                // whole planilla passed to item content.
                case 28: {
                    List items = (List) first;
                    PlanillaNotasDto planilla = (PlanillaNotasDto) this.second;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    FieldSelector keySelector = new FieldSelector(10);
                    int count = items.size();
                    IndexedItemHandler keyHandler = new IndexedItemHandler(4, keySelector, items);
                    ListItemReader accessor = new ListItemReader(28, items);
                    LazyItemsContentLambda content = new LazyItemsContentLambda(items, planilla, 6);
                    scope.o(count, keyHandler, accessor, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }
                // The text state is updated before updateQuery, so the field shows the new text
                // even if the query work throws.
                case 24: {
                    FichaViewModel fichaViewModel = (FichaViewModel) first;
                    x0_2 textState = (x0_2) this.second;
                    String str = (String) p;
                    y8.j_2.e(str, "it");
                    textState.setValue(str);
                    fichaViewModel.search(str);
                    return j8.a0_2.a;
                }

                // Exam tables from the menu DTO, with the callback handed to each item's content.
                case 20: {
                    EncuestasGestionDto menu = (EncuestasGestionDto) first;
                    x8.c_2 callback = (x8.c_2) second;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    List mesas = menu.encuestas;
                    FieldMapper keyMapper = new FieldMapper(12);
                    int count = mesas.size();
                    c0.u0_2 keyLambda = new c0.u0_2(16, keyMapper, mesas);
                    ListItemReader accessor = new ListItemReader(14, mesas);
                    ListItemContent content = new ListItemContent(mesas, callback, 2);
                    scope.o(count, keyLambda, accessor, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }
                // p is an index into the captured list of windows; an index outside that list
                // throws before the view model is touched.
                case 22: {
                    AttendanceWindowDto ventana = (AttendanceWindowDto) ((List) this.second).get((Integer) p);
                    PreviewViewModel previewViewModel = (PreviewViewModel) this.first;
                    previewViewModel.getClass();
                    y8.j_2.e(ventana, "ventana");
                    // The current filter is read from the view model's state value, which must be
                    // a StatisticsState or the cast fails.
                    BoardFilter filtros = ((StatisticsState) previewViewModel.state.getValue()).filtro;
                    // only reload when the selected window differs from the current filter
                    if (!y8.j_2.a(ventana.desde, filtros.desde) ||
                            !y8.j_2.a(ventana.hasta, filtros.hasta)) {
                        // The new filter is a copy of the current one that carries the window's
                        // start and end.
                        previewViewModel.load(new BoardFilter(
                                filtros.ciclo, filtros.periodo, ventana.desde, ventana.hasta));
                    }
                    return j8.a0_2.a;
                }
                // Managed surveys, keyed through IndexedItemHandler, with the callback handed to
                // item content.
                case 27: {
                    x8.c_2 callback = (x8.c_2) this.second;
                    MesasGestionDto gestion = (MesasGestionDto) first;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    List surveys = gestion.mesas;
                    FieldSelector keySelector = new FieldSelector(7);
                    int size4 = surveys.size();
                    IndexedItemHandler keyHandler = new IndexedItemHandler(3, keySelector, surveys);
                    ListItemReader accessor = new ListItemReader(27, surveys);
                    ListItemContent content = new ListItemContent(surveys, callback, 7);
                    scope.o(size4, keyHandler, accessor, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }

                // The created survey's value goes to onSelected before the main view model
                // refreshes.
                case 17: {
                    x8.c_2 onSelected = (x8.c_2) this.first;
                    AppViewModel3 mainViewModel = (AppViewModel3) this.second;
                    EncuestaCreadaDto created = (EncuestaCreadaDto) p;
                    y8.j_2.e(created, "it");
                    onSelected.k(created.idEncuesta);
                    mainViewModel.loadResults();
                    return j8.a0_2.a;
                }

                // The action scope in p is only checked, and login receives onDone.
                case 26: {
                    x8.a_2 onDone = (x8.a_2) this.second;
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    androidx.compose.foundation.text.KeyboardActionScope actionScope = (androidx.compose.foundation.text.KeyboardActionScope) p;
                    y8.j_2.e(actionScope, "$this$KeyboardActions");
                    loginViewModel.login(onDone);
                    return j8.a0_2.a;
                }
                // Reached for any kind without its own case; it reads vencimientos and uses
                // ListItemReader rather than ListItemReader for item access.
                default: {
                    x8.c_2 callback = (x8.c_2) this.second;
                    VencimientosDto expireGoalsDto = (VencimientosDto) first;
                    w.g scope = (w.g) p;
                    y8.j_2.e(scope, "$this$LazyColumn");
                    List items = expireGoalsDto.alumnos;
                    FieldSelector keySelector = new FieldSelector(21);
                    int size5 = items.size();
                    IndexedItemHandler keyHandler = new IndexedItemHandler(14, keySelector, items);
                    ListItemReader reader = new ListItemReader(6, items);
                    ListItemContent content = new ListItemContent(items, callback, 10);
                    scope.o(size5, keyHandler, reader, new d1.f_2(802480018, content, true));
                    return j8.a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves k unchanged; sneakyThrow always throws
            // itself, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut constructor for kind 12; its parameters come tracker first and string second, the
     * reverse of the general constructor's first and second order.
     */
    public LazyContentLambda(v7.g second, String first) {
        this.kind = 12;
        this.second = second;
        this.first = first;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
