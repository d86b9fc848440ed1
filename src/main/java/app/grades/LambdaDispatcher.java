/*
 * Packs fourteen unrelated one-argument callbacks into one class. The constructor captures up to
 * four objects and a variant number. k switches on that number, casts the captured objects to the
 * types that branch needs and applies them to its argument. The branches register a detail
 * request, clamp and step animations, navigate, keep a bounded preference history, sum measured
 * item sizes, build the home list, and submit absence, health and grade edits. Branch 10 builds a
 * branch-8 instance as its follow-up. Most branches return j8.a0_2.a; branch 0 and the default
 * return disposables, and branch 6 returns null.
 */
package app.grades;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.attendance.StudentLocal;
import app.dispatch.DispatchTask;
import app.fetch.AttendanceMark;
import app.fetch.PageLoadContinuation;
import app.network.dto.AbsenceRequestDto;
import app.network.dto.FichaDto;
import app.network.dto.PedidoSalud;
import app.network.dto.ResumenDto;
import app.network.dto.RiesgoPropioDto;
import app.network.dto.TendenciaDto;
import app.ui.CallbackAdapter;
import app.ui.NavigateOptions;
import app.ui2.AppViewModel3;
import app.ui2.FichaViewModel;
import app.ui2.HomeSections;
import app.ui2.PlanillaState;
import app.ui2.StudentStatsContent;
import app.ui.gesture.SearchActionLambda;
import app.ui2.RiskCardContent;
import app.ui2.SaveViewModel;

/**
 * Instances never change after construction. The meaning of first to fourth depends only on
 * variant. A variant paired with objects of the wrong types fails with ClassCastException when k
 * runs, not when the instance is built.
 */
public final class LambdaDispatcher implements x8.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order is first, second, third, fourth, then variant last, unlike the order of
     * the field declarations.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The expected type of o also changes per branch: an effect scope, an animation scope, a frame
     * time, an entry, a route, preferences, a measure result, a list scope, a DTO or a text.
     */
    @Override
    public final Object k(Object o) {
        switch (this.variant) {
            case 0:
                {
                    DetailUiState detailState = (DetailUiState) this.first;
                    w2.z_2 registry = (w2.z_2) this.second;
                    w2.x_2 request = (w2.x_2) this.third;
                    w2.k_2 options = (w2.k_2) this.fourth;
                    v0.h0_2 effectScope = (v0.h0_2) o;
                    // Nothing is registered unless detailState.b() is true; the caller still
                    // receives an EmptyDisposable in both cases.
                    if (detailState.b()) {
                        o5.s_2 source = detailState.d;
                        FirstPageSource firstSource = detailState.v;
                        FirstPageSource secondSource = detailState.w;
                        // resultRef is created before the callback and filled only after handler.b
                        // returns, so the callback's reference gets the registration late. The
                        // same registration is also stored in registry.b and detailState.e, and
                        // all three places must stay in step.
                        y8.v_2 resultRef = new y8.v_2();
                        RequestCallback callback = new RequestCallback(2, source, firstSource, resultRef, false);
                        w2.s_2 handler = registry.a;
                        handler.b(request, options, callback, secondSource);
                        w2.d0_2 registration = new w2.d0_2(registry, handler);
                        registry.b.set(registration);
                        resultRef.f = registration;
                        detailState.e = registration;
                    }
                    return new EmptyDisposable();
                }
            case 1:
                {
                    m.c_2 animatable = (m.c_2) this.first;
                    m.j_2 animationState = (m.j_2) this.second;
                    x8.c_2 onUpdate = (x8.c_2) this.third;
                    y8.r_2 clampedRef = (y8.r_2) this.fourth;
                    m.h_2 animationScope = (m.h_2) o;
                    m.d_2.u(animationScope, animatable.c);
                    v0.f1_2 valueState = animationScope.e;
                    // The current value is passed through m.c_2.a with the animatable. Only when
                    // the result differs (by y8.j_2.a) is it written to both animatable.c.g and
                    // animationState.g, the scope ended with animationScope.a() and clampedRef.f
                    // set to true. onUpdate runs on both paths when it is non-null, after the
                    // writes on the clamped path.
                    Object clamped = m.c_2.a(animatable, valueState.getValue());
                    if (!y8.j_2.a(clamped, valueState.getValue())) {
                        animatable.c.g.setValue(clamped);
                        animationState.g.setValue(clamped);
                        if (onUpdate != null) {
                            onUpdate.k(animatable);
                        }
                        animationScope.a();
                        clampedRef.f = true;
                    } else if (onUpdate != null) {
                        onUpdate.k(animatable);
                    }
                    return j8.a0_2.a;
                }
            case 2:
                {
                    v0.l2_2 timeState = (v0.x0_2) this.first;
                    m.e0_2 transition = (m.e0_2) this.second;
                    y8.u_2 scaleRef = (y8.u_2) this.third;
                    j9.u_2 coroutineScope = (j9.u_2) this.fourth;
                    long frameTime = (Long) o;
                    v0.l2_2 value = (v0.l2_2) timeState.getValue();
                    // When timeState holds null, this frame's time is used as the play time.
                    long playTime = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    x0.b_2 animations = transition.a;
                    int index = 0;
                    // The clock restarts when transition.c is still Long.MIN_VALUE or the scale
                    // read through m.d_2.o no longer matches scaleRef.f. The start becomes this
                    // frame's time, every animation's k flag is set so it re-bases its own offset
                    // below, and the new scale is remembered.
                    if (startTime == Long.MIN_VALUE || scaleRef.f != m.d_2.o(coroutineScope.t())) {
                        transition.c = frameTime;
                        Object[] items = animations.f;
                        int count = animations.h;
                        for (int k = 0; k < count; k++) {
                            ((m.c0_2) items[k]).k = true;
                        }
                        scaleRef.f = m.d_2.o(coroutineScope.t());
                    }
                    float scale = scaleRef.f;
                    // A zero scale would divide by zero below, so instead every animation jumps
                    // straight to animation.i.c and is flagged to re-base.
                    if (scale == 0.0F) {
                        Object[] items = animations.f;
                        int count = animations.h;
                        for (; index < count; index++) {
                            m.c0_2 animation = (m.c0_2) items[index];
                            Object target = animation.i.c;
                            animation.h.setValue(target);
                            animation.k = true;
                        }
                    } else {
                        // Example: playTime 1,000,000, transition.c 400,000 and scale 2.0 give
                        // scaledTime 300,000. An animation whose k was set records l = 300,000, so
                        // its own elapsed time starts at 0.
                        long scaledTime = (long) ((playTime - transition.c) / scale);
                        Object[] items = animations.f;
                        int count = animations.h;
                        boolean finished = true;
                        for (int k = 0; k < count; k++) {
                            m.c0_2 animation = (m.c0_2) items[k];
                            // Animations whose j is already true are skipped and count as done.
                            // Each other animation gets m_3.b cleared, a value sampled from
                            // animation.i.b at its elapsed time, and j recomputed with
                            // animation.i.g.
                            if (!animation.j) {
                                animation.m_3.b.setValue(Boolean.FALSE);
                                if (animation.k) {
                                    animation.k = false;
                                    animation.l = scaledTime;
                                }
                                long elapsed = scaledTime - animation.l;
                                Object current = animation.i.b(elapsed);
                                animation.h.setValue(current);
                                animation.j = animation.i.g(elapsed);
                            }
                            if (!animation.j) {
                                finished = false;
                            }
                        }
                        // transition.d stays true while at least one animation still has j false.
                        transition.d.setValue(!finished);
                    }
                    return j8.a0_2.a;
                }
            case 3:
                {
                    y8.r_2 navigatedRef = (y8.r_2) this.first;
                    m4.h_2 navigator = (m4.h_2) this.second;
                    j4.u_2 destination = (j4.u_2) this.third;
                    Bundle arguments = (Bundle) this.fourth;
                    j4.j_2 entry = (j4.j_2) o;
                    y8.j_2.e(entry, "it");
                    // navigatedRef.f is set before navigator.a runs, so the flag is already true
                    // even if that call throws.
                    navigatedRef.f = true;
                    navigator.a(destination, arguments, entry, k8.r_2.f);
                    return j8.a0_2.a;
                }
            case 4:
                {
                    y8.s_2 consumedRef = (y8.s_2) this.first;
                    n4.a_2 scroller = (n4.a_2) this.second;
                    q.h2_2 scrollScope = (q.h2_2) this.third;
                    UiActionHandler shouldStop = (UiActionHandler) this.fourth;
                    m.h_2 animationScope = (m.h_2) o;
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumedRef.f;
                    if (!q.f1_2.a(delta)) {
                        if (!q.f1_2.a(delta - scroller.c(scrollScope, delta))) {
                            animationScope.a();
                            return j8.a0_2.a;
                        }
                        consumedRef.f += delta;
                    }
                    if ((Boolean) shouldStop.k(consumedRef.f)) {
                        animationScope.a();
                    }
                    return j8.a0_2.a;
                }
            case 5:
                {
                    x8.a_2 onNavigate = (x8.a_2) this.first;
                    String currentRoute = (String) this.second;
                    j4.a0_2 navController = (j4.a0_2) this.third;
                    String startRoute = (String) this.fourth;
                    String route = (String) o;
                    y8.j_2.e(route, "ruta");
                    // onNavigate runs for every route, including the current one. navController.a
                    // is called only when the route differs from currentRoute, so picking the
                    // current route again pushes nothing.
                    onNavigate.a();
                    if (!route.equals(currentRoute)) {
                        navController.a(route, new NavigateOptions(1, startRoute, route));
                    }
                    return j8.a0_2.a;
                }
            case 6:
                {
                    v7.g history = (v7.g) this.first;
                    String value = (String) this.second;
                    String expected = (String) this.third;
                    a4.e_2 setKey = (a4.e_2) this.fourth;
                    a4.b_2 preferences = (a4.b_2) o;
                    Long zero = 0L;
                    // When value equals the last value stored under v7.g.d, the counter is left
                    // alone. The value is added again to setKey's set only when history.c returns
                    // a key whose name differs from expected, and then only after history.d runs,
                    // all while holding the history lock.
                    if (((String) o5.f_2.q(preferences, v7.g.d, "")).equals(value)) {
                        a4.e_2 existingKey = history.c(preferences, value);
                        if (existingKey != null && !existingKey.a.equals(expected)) {
                            synchronized (history) {
                                history.d(preferences, value);
                                HashSet set = new HashSet<>((Collection) o5.f_2.q(preferences, setKey, new HashSet<>()));
                                set.add(value);
                                preferences.f(setKey, set);
                            }
                        }
                    } else {
                        a4.e_2 countKey = v7.g.c;
                        long count = (Long) o5.f_2.q(preferences, countKey, zero);
                        // The counter under v7.g.c is capped. When one more entry would make it
                        // 30, the smallest string by compareTo found in any Set-valued preference
                        // is removed from its set. The counter is lowered before the new value is
                        // added.
                        if (count + 1L == 30L) {
                            synchronized (history) {
                                // The counter is read again inside the lock. Example: count 29
                                // gives 29 + 1 == 30, so the smallest entry is dropped, count
                                // becomes 28, and the write after this block stores 29.
                                long currentCount = (Long) o5.f_2.q(preferences, countKey, zero);
                                String oldestKeyName = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                // find the smallest stored value across all set entries
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set entries = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) entries) {
                                            // Only a strictly smaller string replaces oldest, so
                                            // on a tie the first candidate found is kept.
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((a4.e_2) entry.getKey()).a;
                                            oldest = candidate;
                                            oldestSet = entries;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                preferences.f(f5.b0_2.H(oldestKeyName), remaining);
                                a4.e_2 counterKey = v7.g.c;
                                count = currentCount - 1L;
                                preferences.e(counterKey, count);
                            }
                        }
                        // Every value that differs from the last one is added to setKey's set and
                        // the counter is written as count + 1. The value then becomes the new last
                        // value, so repeating it takes the first branch next time.
                        HashSet set = new HashSet<>((Collection) o5.f_2.q(preferences, setKey, new HashSet<>()));
                        set.add(value);
                        preferences.f(setKey, set);
                        preferences.e(v7.g.c, count + 1L);
                        preferences.e(v7.g.d, value);
                    }
                    return null;
                }
            case 7:
                {
                    List sizes = (List) this.first;
                    y8.t_2 countRef = (y8.t_2) this.second;
                    List items = (List) this.third;
                    x.q_2 listState = (x.q_2) this.fourth;
                    y.s0_2 measureResult = (y.s0_2) o;
                    e2.m1_2 placeables = measureResult.e;
                    // A null placeable holder counts as zero items; the total stays 0 and is still
                    // appended to sizes.
                    int placeableCount = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    for (int k = 0; k < placeableCount; k++) {
                        q.m1_2 orientation = listState.q;
                        q.m1_2 vertical = q.m1_2.Vertical;
                        long packedSize = 0L;
                        long extent;
                        // Each packed size holds two 32-bit halves. Vertical orientation adds the
                        // low half and any other orientation adds the high half. For example,
                        // 0x0000006400000032 contributes 50 when vertical and 100 otherwise.
                        if (orientation == vertical) {
                            e2.m1_2 current = measureResult.e;
                            if (current != null) {
                                packedSize = current.c(k);
                            }
                            extent = 0xffffffffL & packedSize;
                        } else {
                            e2.m1_2 current = measureResult.e;
                            if (current != null) {
                                packedSize = current.c(k);
                            }
                            extent = packedSize >> 32;
                        }
                        total += (int) extent;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // countRef.f grows by one per call until it equals items.size(), and then
                    // stays there.
                    if (countRef.f != items.size()) {
                        countRef.f++;
                    }
                    return j8.a0_2.a;
                }
            case 8:
                {
                    ActionThunk dismiss = (ActionThunk) this.first;
                    AppViewModel3 viewModel = (AppViewModel3) this.second;
                    String firstText = (String) this.third;
                    String secondText = (String) this.fourth;
                    y8.j_2.e((j8.a0_2) o, "it");
                    // The dismiss thunk runs first; only then does updateAndLaunch start the q.p_2
                    // job with both texts against loadingState.
                    dismiss.a();
                    viewModel.updateAndLaunch(viewModel.loadingState, new SearchActionLambda(viewModel, firstText, secondText, null, 7));
                    return j8.a0_2.a;
                }
            case 9:
                {
                    ResumenDto resumen = (ResumenDto) this.first;
                    x8.a_2 onFirstAction = (x8.a_2) this.second;
                    x8.a_2 onSecondAction = (x8.a_2) this.third;
                    x8.a_2 onThirdAction = (x8.a_2) this.fourth;
                    w.g listScope = (w.g) o;
                    y8.j_2.e(listScope, "$this$LazyColumn");
                    StudentStatsContent firstSection = new StudentStatsContent(resumen, 0);
                    // The first two summary sections are always added; the third is added only
                    // when resumen.k is positive.
                    w.g.n(listScope, null, new d1.f_2(1052466431, firstSection, true), 3);
                    StudentStatsContent secondSection = new StudentStatsContent(resumen, 1);
                    w.g.n(listScope, null, new d1.f_2(-246242392, secondSection, true), 3);
                    if (resumen.umbralLibre > 0) {
                        StudentStatsContent thirdSection = new StudentStatsContent(resumen, 2);
                        w.g.n(listScope, null, new d1.f_2(1678234116, thirdSection, true), 3);
                    }
                    boolean free = y8.j_2.a(resumen.situacion, "LIBRE");
                    RiesgoPropioDto riesgo = resumen.riesgo;
                    // At most one risk card appears, always under the key "riesgo". Content
                    // variant 0 goes above the quick actions when riesgo.a is non-null. Variant 1
                    // goes below them when riesgo exists but riesgo.a is null. No card appears
                    // when riesgo is null.
                    if ((riesgo != null ? riesgo.nivel : null) != null) {
                        RiskCardContent riskCard = new RiskCardContent(riesgo, free, 0);
                        w.g.n(listScope, "riesgo", new d1.f_2(-178918547, riskCard, true), 2);
                    }
                    HomeSections actions = new HomeSections(onFirstAction, onSecondAction, onThirdAction, 0);
                    w.g.n(listScope, null, new d1.f_2(-195198777, actions, true), 3);
                    if (riesgo != null && riesgo.nivel == null) {
                        RiskCardContent riskCard = new RiskCardContent(riesgo, free, 1);
                        w.g.n(listScope, "riesgo", new d1.f_2(-127874932, riskCard, true), 2);
                    }
                    TendenciaDto tendencia = resumen.tendencia;
                    // The trend section is appended last, and only when resumen.o is non-null.
                    if (tendencia != null) {
                        SectionContent trendContent = new SectionContent(7, tendencia);
                        w.g.n(listScope, "tendencia", new d1.f_2(-49303972, trendContent, true), 2);
                    }
                    return j8.a0_2.a;
                }
            case 10:
                {
                    AppViewModel3 viewModel = (AppViewModel3) this.first;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    v0.x0_2 visibleState = (v0.x0_2) this.fourth;
                    AbsenceRequestDto pedido = (AbsenceRequestDto) o;
                    y8.j_2.e(pedido, "pedido");
                    // The hide thunk (ActionThunk variant 19, which sets visibleState to false) is
                    // handed on inside a branch-8 dispatcher. On that path it runs before the
                    // reload with firstText and secondText. The pedido itself reaches runExclusive
                    // through the DispatchTask.
                    ActionThunk hide = new ActionThunk(visibleState, 19);
                    viewModel.runExclusive(new x.y_2(13), new LambdaDispatcher(hide, viewModel, firstText, secondText, 8), new DispatchTask(viewModel, pedido, null, 23));
                    return j8.a0_2.a;
                }
            case 11:
                {
                    AppViewModel3 viewModel = (AppViewModel3) this.first;
                    FichaDto ficha = (FichaDto) this.second;
                    FichaViewModel fichaViewModel = (FichaViewModel) this.third;
                    v0.x0_2 visibleState = (v0.x0_2) this.fourth;
                    PedidoSalud pedido = (PedidoSalud) o;
                    y8.j_2.e(pedido, "pedido");
                    // ownerId is read from ficha.b.a up front and passed with pedido to
                    // PageLoadContinuation. The result handler fa.c_2 carries the ficha view
                    // model, the ficha and visibleState, wrapped in CallbackAdapter variant 19.
                    int ownerId = ficha.alumno.idAlumno;
                    fa.c_2 onResult = new fa.c_2(fichaViewModel, ficha, visibleState, 14);
                    viewModel.runExclusive(new x.y_2(8), new CallbackAdapter(19, onResult), new PageLoadContinuation(viewModel, ownerId, pedido, null, 10));
                    return j8.a0_2.a;
                }
            case 12:
                {
                    String previousText = (String) this.first;
                    SaveViewModel viewModel = (SaveViewModel) this.second;
                    StudentLocal student = (StudentLocal) this.third;
                    v0.x0_2 editingState = (v0.x0_2) this.fourth;
                    String texto = (String) o;
                    y8.j_2.e(texto, "texto");
                    // Unchanged text skips the state write entirely; editingState is cleared on
                    // both paths.
                    if (!texto.equals(previousText)) {
                        int studentId = student.idAlumno;
                        m9.i0_2 uiState = viewModel.uiState;
                        PlanillaState planillaState = (PlanillaState) uiState.getValue();
                        AttendanceMark current = (AttendanceMark) planillaState.grades.get(studentId);
                        Map grades = planillaState.grades;
                        Integer key = studentId;
                        // The new AttendanceMark keeps the old mark's status, or null when the
                        // student had none, and takes the typed text. For example, (a, "7") edited
                        // to "8" becomes (a, "8"). It is placed under studentId in a new map
                        // handed to PlanillaState.copy.
                        AttendanceMark updated = new AttendanceMark(current != null ? current.status : null, texto);
                        uiState.k(null,
                                PlanillaState.copy(planillaState, null, k8.w_2.X(grades, new j8.k_2(key, updated)), null, false, false,
                                false, 943));
                    }
                    editingState.setValue(null);
                    return j8.a0_2.a;
                }
            default:
                {
                    y.f0_2 holder = (y.f0_2) this.first;
                    y.t_2 itemProvider = (y.t_2) this.second;
                    e2.o1_2 subcomposeState = (e2.o1_2) this.third;
                    y.t0_2 prefetchState = (y.t0_2) this.fourth;
                    v0.h0_2 effectScope = (v0.h0_2) o;
                    // holder.c is replaced every time this effect runs, and the returned
                    // DisposeAction receives the same holder.
                    holder.c = new d8.r_2(itemProvider, subcomposeState, prefetchState);
                    return new DisposeAction(10, holder);
                }
        }
    }

    /**
     * Fixes variant 7 and maps the arguments to first, second, third and fourth in the order that
     * branch casts them.
     */
    public LambdaDispatcher(ArrayList sizes, y8.t_2 countRef, List items, int unusedFlags, x.q_2 listState) {
        variant = 7;
        this.first = sizes;
        this.second = countRef;
        this.third = items;
        fourth = listState;
    }
}
